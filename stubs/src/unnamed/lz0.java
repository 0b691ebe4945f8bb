// Stand-in for the MeasurePolicy of a Box (R8 name lz0); inert.
package unnamed;

public final class lz0 {
}
