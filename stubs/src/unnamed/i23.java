// Stand-in for material3 HorizontalDivider: shows nothing.
package unnamed;

public final class i23 {
    public static void a(Object modifier, float thickness, long color, gu composer, int changed, int mask) {
    }
}
