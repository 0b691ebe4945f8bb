// Stand-in for ComposeUiNode.Companion (R8 name xt): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package unnamed;

public final class xt {
    public static final pu b = new pu();
    public static final wt d = new wt();
    public static final wt e = new wt();
    public static final wt f = new wt();
    public static final wt g = new wt();
}
