// Stand-in for compose HoverInteraction.Enter.
package unnamed;

public class HoverEnter implements UserInteraction {
}
