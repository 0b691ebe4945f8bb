// Stand-in for ComposeUiNode (readable alias); COMPANION is only null-checked.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
