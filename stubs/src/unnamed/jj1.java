// Stand-in for compose RoundedCornerShapeKt.RoundedCornerShape(dp).
package unnamed;

public final class jj1 {
    public static ij1 a(float radius) { return new ij1(radius); }
}
