// Stand-in for compose Color.Black (DEFAULT_COLOR) and Color.copy(alpha) (withAlpha).
package unnamed;

public final class ColorUtil {
    public static final long DEFAULT_COLOR = vq.b;

    public static long withAlpha(float alpha, long color) { return vq.b(alpha, color); }
}
