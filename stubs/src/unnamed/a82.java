// Stand-in for compose ui.graphics.colorspace WhitePoint (chromaticity x, y; a() = toXyz).
package unnamed;

public class a82 {
    public final float x, y;

    public a82(float x, float y) { this.x = x; this.y = y; }

    public float[] a() { return new float[]{x / y, 1.0f, (1.0f - x - y) / y}; }
}
