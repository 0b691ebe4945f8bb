// Stand-in for ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (R8 name lr.a).
package unnamed;

public final class lr {
    public static nr a(Object arrangement, pg alignment, Object composer, int changed) {
        return new nr();
    }
}
