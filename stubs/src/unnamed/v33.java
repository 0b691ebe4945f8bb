// Stand-in for material3 IconButton: a "button" node (onClick, enabled) around its content. Mask bit 2 = enabled defaulted (true).
package unnamed;

public final class v33 {
    public static void a(wd0 onClick, Object modifier, boolean enabled, Object colors, Object content, gu composer, int changed, int mask) {
        Widgets.button(onClick, (mask & 4) != 0 || enabled, modifier, content, null, composer);
    }
}
