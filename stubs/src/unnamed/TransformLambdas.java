// Stand-in for the compose-animation AnimatedContent layout lambda (ContentTransform, variant): the stand-in screen does no measuring.
package unnamed;

public final class TransformLambdas implements TriFunction {
    public TransformLambdas(ContentSwap swap, int variant) {
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
