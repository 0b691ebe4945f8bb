// Stand-in for material3 Card (readable alias of ox2.a).
package unnamed;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, gu composer, int changed, int mask) {
        ox2.a(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
