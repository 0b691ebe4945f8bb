// Stand-in for androidx.compose.ui.unit.Density (toPx); one pixel per dp.
package unnamed;

public class PixelDensity {
    public float toPixels(float dp) {
        return dp;
    }
}
