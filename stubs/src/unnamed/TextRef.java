// Stand-in for compose AnnotatedString-like holder (value = the text).
package unnamed;

public class TextRef {
    public String value;
}
