// Stand-in for compose-animation ContentTransform (enter, exit).
package unnamed;

public class ContentSwap {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public ContentSwap(EnterAnimation enter, ExitAnimation exit) { this.enter = enter; this.exit = exit; }
}
