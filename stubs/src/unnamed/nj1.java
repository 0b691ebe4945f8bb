// Stand-in for the MeasurePolicy of a Row (R8 name nj1); inert.
package unnamed;

public final class nj1 {
}
