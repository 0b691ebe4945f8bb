// Stand-in for the compose-animation AnimatedContent shouldDisposeBlock lambda (exit, variant): dispose once current and target states agree.
package unnamed;

public final class ExitLambdas implements BinaryFunction {
    public ExitLambdas(ExitAnimation exit, int variant) {
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return Boolean.valueOf(java.util.Objects.equals(currentState, targetState));
    }
}
