// Stand-in for compose PathNode.VerticalTo.
package unnamed;

public final class VerticalLine {
    public VerticalLine(float y) {}
}
