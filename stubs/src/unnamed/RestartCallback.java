// Stand-in for the restart lambda of ComposableList.compose (kept in a RestartScope, never run by the stand-in host).
package unnamed;

import kotlin.Unit;

public final class RestartCallback implements be0 {
    public final int changed;
    public final ComposableList list;
    public final ScopeReceiver scope;

    public RestartCallback(int changed, int arity, ComposableList list, ScopeReceiver scope) {
        this.changed = changed;
        this.list = list;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        list.compose(scope, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
