// Stand-in for compose-animation AnimatedContentTransitionScope.
package unnamed;

public class TransitionScope {
}
