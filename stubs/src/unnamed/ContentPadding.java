// Stand-in for PaddingValues (readable alias; the text-field decoration padding).
package unnamed;

public interface ContentPadding {
}
