// Stand-in for compose HoverInteraction.Exit(enter).
package unnamed;

public class HoverExit implements UserInteraction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) { this.enter = enter; }
}
