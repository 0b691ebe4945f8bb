// Stand-in for the MeasurePolicy of a Column (R8 name nr); inert.
package unnamed;

public final class nr {
}
