// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs the wrapped block in a group of
// its key, as i(composer, changed) or f(scope, composer, changed), whichever the block implements.
package unnamed;

public class ct implements ComposableBody {
    public final int key;
    public final Object block;

    public ct(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public ct(int key, boolean tracked, Object block) {
        this(key, block);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(null, composer, changed, false);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed, true);
    }

    private Object run(Object scope, Object composer, Object changed, boolean withScope) {
        gu c = composer instanceof gu ? (gu) composer : null;
        if (c != null) {
            c.V(key);
        }
        Object result = withScope && block instanceof ce0 || !(block instanceof be0)
                ? ((ce0) block).f(scope, composer, changed)
                : ((be0) block).i(composer, changed);
        if (c != null) {
            c.t();
        }
        return result;
    }
}
