// Stand-in for compose-animation Transition.Segment (target state).
package unnamed;

public class TransitionSegment {
    private final Object targetState;

    public TransitionSegment(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
