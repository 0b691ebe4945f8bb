// Stand-in for the MeasurePolicy of a Row (readable alias); inert.
package unnamed;

public final class RowMeasurePolicy {
}
