// Stand-in for ColumnKt.columnMeasurePolicy (readable alias).
package unnamed;

public final class Columns {
    public static ColumnPolicy policy(oc arrangement, pg alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
