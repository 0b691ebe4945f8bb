// Stand-in for Arrangement.Vertical (R8 name oc); inert.
package unnamed;

public class oc {
}
