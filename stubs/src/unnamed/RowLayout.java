// Stand-in for RowKt.rowMeasurePolicy (readable alias).
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(nc arrangement, VerticalAlign alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
