// Stand-in for compose FocusInteraction.Unfocus(focus).
package unnamed;

public class FocusLost implements UserInteraction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) { this.focus = focus; }
}
