// Stand-in for material3 DropdownMenuItem(text, onClick): an "item" node (onClick) around its text slot.
package unnamed;

public final class MenuItems {
    public static void item(Object text, wd0 onClick, gu composer, int changed) {
        ScreenNode.open("item", null).set("onClick", onClick);
        Widgets.slot(text, null, composer);
        ScreenNode.close();
    }
}
