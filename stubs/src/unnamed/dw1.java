// Stand-in for material3 Surface (non-clickable overload): only its content shows.
package unnamed;

public final class dw1 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, gu composer, int changed, int mask) {
        Widgets.slot(content, null, composer);
    }
}
