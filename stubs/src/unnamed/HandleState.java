// Stand-in for compose foundation text HandleState.
package unnamed;

public enum HandleState {
    Selection, Cursor
}
