// Stand-in for the MeasurePolicy of a Box (readable alias); inert.
package unnamed;

public final class LayoutPolicy {
}
