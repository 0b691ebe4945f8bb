// Stand-in for compose EditProcessor (current = the TextFieldValue).
package unnamed;

public class ValueBox {
    public Object current;
}
