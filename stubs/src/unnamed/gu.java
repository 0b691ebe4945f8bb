// Stand-in for androidx.compose.runtime.Composer under its R8 names; the object of a pass is a ComposerState.
package unnamed;

public abstract class gu {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    public final ParentContext b = new ParentContext();

    /** getSkipping: always false, every body runs. */
    public abstract boolean A();

    /** rememberedValue: the next slot of the current group, or bu.a. */
    public abstract Object J();

    /** skipToGroupEnd (never reached, as A() is false). */
    public abstract void O();

    /** startReplaceGroup. */
    public abstract void T(int key);

    /** startReplaceableGroup. */
    public abstract void U(int key);

    /** startRestartGroup. */
    public abstract gu V(int key);

    /** startReusableNode: opens a "layout" node. */
    public abstract void X();

    /** updateRememberedValue. */
    public abstract void c0(Object value);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    /** useNode. */
    public abstract void f0();

    /** changed (equality). */
    public abstract boolean g(Object value);

    public abstract boolean h(boolean value);

    /** changedInstance (identity). */
    public abstract boolean i(Object value);

    /** consume a composition local. */
    public abstract Object l(Object local);

    /** createNode. */
    public abstract void m(Object factory);

    /** currentCompositionLocalMap. */
    public abstract ta1 n();

    /** end of a group; true ends a node group and closes its "layout" node. */
    public abstract void r(boolean isNode);

    /** endRestartGroup: the scope's restart block is never used (the whole tree recomposes). */
    public abstract uf1 t();
}
