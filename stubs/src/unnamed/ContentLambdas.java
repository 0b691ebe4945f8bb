// Stand-in for the compose-animation AnimatedContent item content lambda (states, targetState, scope, content, variant): composes the content.
package unnamed;

import kotlin.Unit;

public final class ContentLambdas implements ce0 {
    private final Object content;

    public ContentLambdas(Object states, Object targetState, Object scope, Object content, int variant) {
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Widgets.slot(content, scope, (gu) composer);
        return Unit.INSTANCE;
    }
}
