// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (readable alias).
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy rememberPolicy(rg alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}
