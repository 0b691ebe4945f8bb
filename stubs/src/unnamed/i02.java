// Stand-in for material3 TextKt.Text(String, ...): a "text" leaf in the screen tree (styling arguments are ignored).
package unnamed;

public final class i02 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, gu composer, int changed, int changed1, int mask) {
        Widgets.open("text", String.valueOf(text), modifier);
        ScreenNode.close();
    }
}
