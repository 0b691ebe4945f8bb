// Stand-in for compose text layout cache (MultiParagraphLayoutCache).
package unnamed;

public class p11 {
}
