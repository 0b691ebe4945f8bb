// Stand-in for ComposableLambdaImpl built directly (key, block, tracked), called through its readable Function2/Function3 names.
package unnamed;

public final class ComposableBlock extends ct implements TriFunction, PairHandler, BinaryFunction {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public Object handle(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
