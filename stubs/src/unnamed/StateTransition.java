// Stand-in for compose-animation Transition<S> (current state and the segment it is heading through).
package unnamed;

public class StateTransition {
    public final MutableValueState currentState;
    private final TransitionSegment segment;

    public StateTransition(MutableValueState currentState, TransitionSegment segment) {
        this.currentState = currentState;
        this.segment = segment;
    }

    public TransitionSegment getSegment() {
        return segment;
    }
}
