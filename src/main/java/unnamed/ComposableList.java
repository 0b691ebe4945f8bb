package unnamed;

public final class ComposableList {
    public final StateList children = new StateList();

    public static void addChild(ComposableList list, ContentLambda content, boolean animated, Completable onDone) {
        StateList children = list.children;
        ChildLambda child = new ChildLambda(content, animated, onDone);
        children.add(new ComposableBlock(262103052, child, true));
    }

    public final void compose(final ScopeReceiver scope, UiComposer composer, final int changed) {
        composer.beginGroup(1320309496);
        int i = (composer.hasChanged(scope) ? 4 : 2) | changed | (composer.hasChanged(this) ? 32 : 16);
        if ((i & 19) != 18 || !composer.isSkipping()) {
            int size = this.children.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((TriFunction) this.children.get(i2)).apply(scope, composer, i & 14);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope t = composer.endGroup();
        if (t == null) {
            return;
        }
        RestartCallback block = new RestartCallback(changed, 4, this, scope);
        t.onRestart = block;
    }
}
