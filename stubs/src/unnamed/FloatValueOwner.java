// Stand-in for the owner of an animated float state (state).
package unnamed;

public class FloatValueOwner {
    public final FloatStateRef state = new FloatStateRef();
}
