// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (g = LocalFocusManager).
package unnamed;

public final class qu {
    public static final iu1 g = new iu1(false, new qb0());
}
