// Stand-in for the compose-animation AnimatedContent "visible" lambda (targetState, variant): true while the transition heads to this state.
package unnamed;

public final class KeyedLambdas implements UnaryFunction {
    private final Object targetState;

    public KeyedLambdas(Object targetState, int variant) {
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object state) {
        return Boolean.valueOf(java.util.Objects.equals(state, targetState));
    }
}
