// Stand-in for compose PressInteraction.Release(press).
package unnamed;

public class PressRelease implements UserInteraction {
    public final PressStart press;

    public PressRelease(PressStart press) { this.press = press; }
}
