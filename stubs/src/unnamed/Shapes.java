// Stand-in for compose RoundedCornerShape(dp) (readable alias).
package unnamed;

public final class Shapes {
    public static CornerShape rounded(float radius) { return new CornerShape(radius); }
}
