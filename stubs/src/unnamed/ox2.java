// Stand-in for material3 CardKt.Card: a "card" node (onClick from a clickable modifier) around its ColumnScope content.
package unnamed;

public final class ox2 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, gu composer, int changed, int mask) {
        Widgets.open("card", null, modifier);
        Widgets.slot(content, Widgets.COLUMN, composer);
        ScreenNode.close();
    }
}
