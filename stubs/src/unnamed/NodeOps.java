// Stand-in for ComposeUiNode.Companion (readable alias): node constructor and setters.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
}
