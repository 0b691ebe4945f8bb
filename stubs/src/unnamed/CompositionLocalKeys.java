// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under a readable name.
package unnamed;

public final class CompositionLocalKeys {
    public static final iu1 DENSITY = new iu1(false, new PixelDensity());
}
