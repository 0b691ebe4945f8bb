// Stand-in for Alignment.Vertical (R8 name qg); inert.
package unnamed;

public class qg {
}
