/*
 * Holds an observable list of composable children and composes each in order with the same scope,
 * skipping when nothing relevant changed.
 */
package unnamed;

public final class ComposableList {
    public final StateList children = new StateList();

    public static void addChild(ComposableList list, ContentLambda content, boolean animated, Completable onDone) {
        list.children.add(new ComposableBlock(262103052, new ChildLambda(content, animated, onDone), true));
    }

    public final void compose(final ScopeReceiver scope, UiComposer composer, final int changed) {
        composer.beginGroup(1320309496);
        // Bits 4/2 record whether scope changed and 32/16 whether this list changed. With neither
        // changed and changed 0, dirty is 18, dirty & 19 is 18, and the group may be skipped.
        int dirty = (composer.hasChanged(scope) ? 4 : 2) | changed | (composer.hasChanged(this) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            int size = this.children.size();
            for (int index = 0; index < size; index++) {
                ((TriFunction) this.children.get(index)).apply(scope, composer, dirty & 14);
            }
        } else {
            composer.skipGroup();
        }
        // A restartable group recomposes later with the original changed flags and scope.
        RestartScope restartScope = composer.endGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.onRestart = new RestartCallback(changed, 4, this, scope);
    }
}
