// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias).
package unnamed;

public final class ModifierRoot {
    public static final q01 INSTANCE = n01.a;
}
