// Stand-in for compose PressInteraction.Cancel(press).
package unnamed;

public class PressCancel implements UserInteraction {
    public final PressStart press;

    public PressCancel(PressStart press) { this.press = press; }
}
