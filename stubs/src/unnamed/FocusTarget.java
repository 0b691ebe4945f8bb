// Stand-in for compose FocusRequester (request() = requestFocus()).
package unnamed;

public class FocusTarget {
    public boolean requested;

    public void request() { requested = true; }
}
