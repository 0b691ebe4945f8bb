// Stand-in for material3 Switch(checked, onCheckedChange): a "switch" leaf (checked, onCheckedChange).
package unnamed;

public final class Switches {
    public static void toggle(boolean checked, xd0 onCheckedChange, gu composer, int changed) {
        wd0 flip = () -> onCheckedChange.invoke(!checked);
        ScreenNode.leaf("switch", null).set("checked", checked).set("onCheckedChange", onCheckedChange).set("onClick", flip);
    }
}
