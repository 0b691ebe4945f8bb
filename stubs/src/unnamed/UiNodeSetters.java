// Stand-in for ComposeUiNode.Companion (readable alias): node constructor and setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final KeyHashSetter SET_MEASURE_POLICY = new KeyHashSetter();
    public static final KeyHashSetter SET_LOCAL_MAP = new KeyHashSetter();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final KeyHashSetter SET_MODIFIER = new KeyHashSetter();
}
