// Stand-in for RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (R8 name mj1.a).
package unnamed;

public final class mj1 {
    public static nj1 a(Object arrangement, qg alignment, Object composer, int changed) {
        return new nj1();
    }
}
