// Stand-in for androidx.compose.ui.Modifier seen through its readable name: then/chain keep a click the chain carries.
package unnamed;

public interface UiModifier extends q01 {
    default UiModifier then(Object other) {
        return other instanceof ModifierClicks ? (UiModifier) other : this;
    }

    default UiModifier chain(Object other) {
        return then(other);
    }
}
