// Stand-in for compose TextAlign (readable alias; 3 = Center).
package unnamed;

public class TextAlignValue {
    public TextAlignValue(int value) {
    }
}
