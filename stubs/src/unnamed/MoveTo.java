// Stand-in for compose PathNode.MoveTo.
package unnamed;

public final class MoveTo {
    public MoveTo(float x, float y) {}
}
