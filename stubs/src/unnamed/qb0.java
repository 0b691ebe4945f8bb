// Stand-in for compose FocusManager (the stand-in screen keeps no focus, so moving it always succeeds).
package unnamed;

public class qb0 {
    public boolean moveFocus(int direction) { return true; }
}
