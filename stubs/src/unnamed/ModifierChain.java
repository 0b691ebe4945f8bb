// Stand-in for androidx.compose.ui.Modifier (readable name for a built modifier chain).
package unnamed;

public interface ModifierChain extends UiModifier {
}
