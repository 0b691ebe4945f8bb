// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias).
package unnamed;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
