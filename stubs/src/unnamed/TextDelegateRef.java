// Stand-in for compose foundation TextDelegate (text).
package unnamed;

public class TextDelegateRef {
    public TextRef text;
}
