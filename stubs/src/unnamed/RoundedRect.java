// Stand-in for androidx.compose.ui.geometry.RoundRect (bounds and the packed top-left corner radius).
package unnamed;

public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Only the top-left radius is kept, unlike Compose, whose RoundRect holds all four corner
     * radii.
     */
    public final long topLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
