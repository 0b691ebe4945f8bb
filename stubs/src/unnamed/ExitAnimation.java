// Stand-in for compose-animation ExitTransition (NONE = ExitTransition.None).
package unnamed;

public class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation();
}
