// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name n01; a = the instance).
package unnamed;

public final class n01 implements ModifierChain {
    public static final n01 a = new n01();
}
