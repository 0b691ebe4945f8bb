// Stand-in for material3 DatePickerDialog (R8-specialised): a "dialog" node (onDismiss) with the ColumnScope content, then confirm and dismiss.
package unnamed;

public final class oz {
    public static void a(wd0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation, Object properties,
            Object content, gu composer, int changed) {
        ScreenNode.open("dialog", null).set("onDismiss", onDismissRequest);
        Widgets.slot(content, Widgets.COLUMN, composer);
        Widgets.child("confirm", confirmButton, null, composer);
        Widgets.child("dismiss", dismissButton, null, composer);
        ScreenNode.close();
    }
}
