// Stand-in for compose foundation TextFieldSelectionManager (handleTap = deselect(position)).
package unnamed;

public class SelectionManager {
    public Object lastTap;

    public void handleTap(Object position) { lastTap = position; }
}
