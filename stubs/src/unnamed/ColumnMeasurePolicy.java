// Stand-in for the MeasurePolicy of a Column (readable alias); inert.
package unnamed;

public final class ColumnMeasurePolicy {
}
