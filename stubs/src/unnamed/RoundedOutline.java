// Stand-in for Outline.Rounded(roundRect) with its optional precomputed path.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;
    public final PathHandle path;

    public RoundedOutline(RoundedRect roundRect, PathHandle path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
