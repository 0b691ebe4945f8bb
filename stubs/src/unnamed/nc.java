// Stand-in for Arrangement.Horizontal (R8 name nc); inert.
package unnamed;

public class nc {
}
