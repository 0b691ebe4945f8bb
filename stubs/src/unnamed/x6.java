// Stand-in for material3 DropdownMenu (R8-specialised): a "menu" node (expanded, onDismiss); its content is composed only while expanded, in a group of its own.
package unnamed;

public final class x6 {
    public static void a(boolean expanded, wd0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, gu composer, int changed) {
        ScreenNode.open("menu", null).set("expanded", expanded).set("onDismiss", onDismissRequest);
        composer.T(expanded ? 1802531941 : 1802531940);
        if (expanded) {
            Widgets.slot(content, Widgets.COLUMN, composer);
        }
        composer.r(false);
        ScreenNode.close();
    }
}
