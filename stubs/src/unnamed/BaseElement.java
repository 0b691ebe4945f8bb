// Stand-in for the unidentified superclass of DefaultSpec.
package unnamed;

public abstract class BaseElement {
    public final Object parent;

    public BaseElement(Object parent) {
        this.parent = parent;
    }
}
