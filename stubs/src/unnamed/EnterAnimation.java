// Stand-in for compose-animation EnterTransition.
package unnamed;

public class EnterAnimation {
}
