// Stand-in for material3 AlertDialog: a "dialog" node (onDismiss) with child nodes title, body, confirm and dismiss.
package unnamed;

public final class qh2 {
    public static void a(wd0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, gu composer, int changed, int mask) {
        ScreenNode.open("dialog", null).set("onDismiss", onDismissRequest);
        Widgets.child("title", title, null, composer);
        Widgets.child("body", text, null, composer);
        Widgets.child("confirm", confirmButton, null, composer);
        Widgets.child("dismiss", dismissButton, null, composer);
        ScreenNode.close();
    }
}
