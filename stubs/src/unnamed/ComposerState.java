// Stand-in for androidx.compose.runtime.ComposerImpl: runs every body, keeps remembered values in a slot
// table that follows the group structure, opens "layout" nodes for node groups and resolves locals.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerState extends UiComposer {
    public int compoundKeyHash;

    /** A group of the slot table: its key, remembered slots, child groups and the values changed*() saw. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        ArrayList<Object> refs = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass. */
    private static final class Frame {
        final Group group;
        final boolean fresh;
        final boolean node;
        final Frame parent;
        final ArrayList<Object> values = new ArrayList<>();
        final ArrayList<Object> refs = new ArrayList<>();
        int slot;
        int kid;
        boolean lastRead;

        Frame(Group group, boolean fresh, boolean node, Frame parent) {
            this.group = group;
            this.fresh = fresh;
            this.node = node;
            this.parent = parent;
        }
    }

    private final Object host;
    private final Group root = new Group(0);
    private boolean composed;
    private Frame cur;

    public ComposerState(Object host) {
        this.host = host;
    }

    /** One pass over the root content; the slot table is kept from the passes before. */
    void compose(be0 content) {
        cur = new Frame(root, !composed, false, null);
        composed = true;
        P = 0;
        sync();
        content.i(this, 0);
        while (cur.parent != null) {
            end();
        }
        finish(cur);
    }

    private void sync() {
        O = inserting = cur.fresh;
        keyHash = compoundKeyHash = P;
    }

    private void start(int key, boolean node) {
        Frame f = cur;
        ArrayList<Group> kids = f.group.kids;
        Group g = null;
        for (int j = f.kid; j < kids.size(); j++) {
            if (kids.get(j).key == key) {
                g = kids.remove(j);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        kids.add(f.kid++, g);
        cur = new Frame(g, fresh, node, f);
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    /** Groups not reached again in this pass are dropped, so they start afresh when they come back. */
    private static void finish(Frame f) {
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.kid) {
            kids.remove(kids.size() - 1);
        }
        f.group.values = f.values;
        f.group.refs = f.refs;
    }

    private void end() {
        Frame f = cur;
        if (f.parent == null) {
            return;
        }
        if (f.node) {
            ScreenNode.close();
        }
        finish(f);
        P = Integer.rotateRight(P ^ f.group.key, 3);
        cur = f.parent;
        sync();
    }

    /**
     * Values (null, strings, numbers, booleans) are compared with the value at the same position in the
     * group's last pass; objects count as unchanged when the last pass of the group saw the same one,
     * so a changedInstance call that runs only on some passes does not shift the others.
     */
    private boolean changedValue(Object v, boolean identity) {
        Frame f = cur;
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Character) {
            int k = f.values.size();
            f.values.add(v);
            return f.fresh || k >= f.group.values.size() || !Objects.equals(f.group.values.get(k), v);
        }
        f.refs.add(v);
        if (f.fresh) {
            return true;
        }
        for (Object o : f.group.refs) {
            if (o == v || !identity && Objects.equals(o, v)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean A() {
        return false;
    }

    @Override
    public Object J() {
        Frame f = cur;
        f.lastRead = f.slot < f.group.slots.size();
        return f.lastRead ? f.group.slots.get(f.slot++) : bu.a;
    }

    @Override
    public void c0(Object value) {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead) {
            slots.set(f.slot - 1, value);
        } else if (f.slot < slots.size()) {
            slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot++;
        }
        f.lastRead = false;
    }

    @Override
    public void O() {
    }

    @Override
    public void T(int key) {
        start(key, false);
    }

    @Override
    public void U(int key) {
        start(key, false);
    }

    @Override
    public gu V(int key) {
        start(key, false);
        return this;
    }

    @Override
    public void X() {
        start(125, true);
        ScreenNode.open("layout", null);
    }

    @Override
    public boolean e(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean f(long value) {
        return changedValue(value, false);
    }

    @Override
    public void f0() {
    }

    @Override
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    @Override
    public Object l(Object local) {
        if (!(local instanceof iu1)) {
            return null;
        }
        return ((iu1) local).host ? host : ((iu1) local).value;
    }

    @Override
    public void m(Object factory) {
    }

    @Override
    public ta1 n() {
        return ta1.EMPTY;
    }

    @Override
    public void r(boolean isNode) {
        end();
    }

    @Override
    public uf1 t() {
        end();
        return new uf1();
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedDouble(double value) {
        return changedValue(value, false);
    }

    public LocalMap currentLocalMap() {
        return n();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReusableNode() {
        X();
    }

    public void useNode() {
        f0();
    }
}
