// Stand-in for the LayoutNode constructor (readable alias of pu); inert.
package unnamed;

public class NodeFactory extends pu {
}
