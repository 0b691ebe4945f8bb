// Stand-in for compose ColorKt.Color(long argb) (colours are plain ARGB longs here).
package unnamed;

public final class Argb {
    public static long color(long argb) { return argb & 0xFFFFFFFFL; }
}
