// Stand-in for ComposeUiNode (readable alias); COMPANION is only null-checked.
package unnamed;

public final class NodeHost {
    public static final NodeHost COMPANION = new NodeHost();
}
