// Stand-in for Outline.Generic(path).
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathHandle path;

    public PathOutline(PathHandle path) {
        this.path = path;
    }
}
