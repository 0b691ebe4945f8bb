// Stand-in for material3 ButtonKt: a = Button, b = OutlinedButton, c = TextButton; each is a "button" node (onClick, enabled) around its RowScope content. Mask bit 2 = enabled defaulted (true).
package unnamed;

public final class jv2 {
    public static void a(wd0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, gu composer, int changed, int mask) {
        Widgets.button(onClick, (mask & 4) != 0 || enabled, modifier, content, Widgets.ROW, composer);
    }

    public static void b(wd0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content,
            gu composer, int changed, int mask) {
        Widgets.button(onClick, (mask & 4) != 0 || enabled, modifier, content, Widgets.ROW, composer);
    }

    public static void c(wd0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, gu composer, int changed, int mask) {
        Widgets.button(onClick, (mask & 4) != 0 || enabled, modifier, content, Widgets.ROW, composer);
    }
}
