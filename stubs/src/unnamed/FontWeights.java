// Stand-in for compose FontWeight (readable alias; BOLD).
package unnamed;

public class FontWeights {
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
    }
}
