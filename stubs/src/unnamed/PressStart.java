// Stand-in for compose PressInteraction.Press.
package unnamed;

public class PressStart implements UserInteraction {
}
