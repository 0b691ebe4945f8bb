// Stand-in for material3 RadioButton (R8-specialised): a "radio" leaf (selected, onClick).
package unnamed;

public final class k93 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, gu composer, int changed) {
        ScreenNode.leaf("radio", null).set("selected", selected).set("onClick", Widgets.click(onClick));
    }
}
