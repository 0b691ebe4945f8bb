// Stand-in for ComposeUiNode (R8 name yt); g = its Companion, only null-checked.
package unnamed;

public final class yt {
    public static final yt g = new yt();
}
