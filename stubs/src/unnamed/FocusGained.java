// Stand-in for compose FocusInteraction.Focus.
package unnamed;

public class FocusGained implements UserInteraction {
}
