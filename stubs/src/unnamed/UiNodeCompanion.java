// Stand-in for ComposeUiNode.Companion (readable alias): node constructor and setters.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
}
