// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (INSTANCE).
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
