// Stand-in for compose FontWeight (readable alias; BOLD).
package unnamed;

public class TextWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
    }
}
