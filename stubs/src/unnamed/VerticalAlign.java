// Stand-in for Alignment.Vertical (readable alias); inert.
package unnamed;

public class VerticalAlign {
}
