// Stand-in for compose Color companion and helpers; colours are plain ARGB longs here: b = Black, h = Transparent, i = Unspecified (16L); b(alpha, c) = copy(alpha); d/e/g/h = alpha/blue/green/red.
package unnamed;

public final class vq {
    public static final long b = 0xFF000000L, h = 0L, i = 16L;

    public static long b(float alpha, long color) { return ((long) Math.round(alpha * 255f) << 24) | (color & 0xFFFFFFL); }

    public static float d(long c) { return ((c >> 24) & 0xFF) / 255f; }

    public static float e(long c) { return (c & 0xFF) / 255f; }

    public static float g(long c) { return ((c >> 8) & 0xFF) / 255f; }

    public static float h(long c) { return ((c >> 16) & 0xFF) / 255f; }
}
