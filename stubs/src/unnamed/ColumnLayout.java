// Stand-in for ColumnKt.columnMeasurePolicy (readable alias).
package unnamed;

public final class ColumnLayout {
    /**
     * Ignores its arguments, unlike Compose, which builds the policy from arrangement and
     * alignment.
     */
    public static ColumnMeasurePolicy measurePolicy(oc arrangement, pg alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
