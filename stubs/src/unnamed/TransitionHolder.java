// Stand-in for compose-animation MutableTransitionState<Boolean> holder (visible).
package unnamed;

public class TransitionHolder {
    public final BooleanSource visible;

    public TransitionHolder(BooleanSource visible) { this.visible = visible; }
}
