// Stand-in for compose RoundedCornerShape (readable alias).
package unnamed;

public class CornerShape {
    public CornerShape(float radius) {
    }
}
