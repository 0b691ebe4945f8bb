// Stand-in for material3 HorizontalDivider (readable aliases): shows nothing.
package unnamed;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, gu composer, int changed, int mask) {
    }

    public static void horizontal(Object modifier, float thickness, long color, gu composer, int changed, int mask) {
    }
}
