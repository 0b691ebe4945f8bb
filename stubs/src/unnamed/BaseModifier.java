// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias).
package unnamed;

public final class BaseModifier implements ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
