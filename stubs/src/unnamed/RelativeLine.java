// Stand-in for compose PathNode.RelativeLineTo.
package unnamed;

public final class RelativeLine {
    public RelativeLine(float dx, float dy) {}
}
