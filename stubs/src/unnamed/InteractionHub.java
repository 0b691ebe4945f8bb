// Stand-in for compose MutableInteractionSource (readable alias).
package unnamed;

public class InteractionHub {
}
