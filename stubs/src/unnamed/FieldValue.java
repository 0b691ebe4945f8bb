// Stand-in for compose TextFieldValue (text, selection as a packed TextRange); copy = copy$default, mask bit 1 keeps the selection.
package unnamed;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) { this.text = text; this.selection = selection; }

    public static FieldValue copy(FieldValue value, Object annotatedString, long selection, int mask) {
        return new FieldValue(value.text, (mask & 2) != 0 ? value.selection : selection);
    }
}
