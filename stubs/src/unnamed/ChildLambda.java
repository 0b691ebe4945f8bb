// Stand-in for the library lambda that wraps one child (content, animated, onDone) of a ComposableList.
package unnamed;

public final class ChildLambda implements ce0 {
    public final ContentLambda content;
    public final boolean animated;
    public final Completable onDone;

    public ChildLambda(ContentLambda content, boolean animated, Completable onDone) {
        this.content = content;
        this.animated = animated;
        this.onDone = onDone;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
