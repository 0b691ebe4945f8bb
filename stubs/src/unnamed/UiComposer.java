// Stand-in for androidx.compose.runtime.ComposerImpl under the readable names used by library lambdas.
package unnamed;

public abstract class UiComposer extends Composer {
    public boolean inserting;
    public int keyHash;

    public void beginGroup(int key) {
        V(key);
    }

    public void beginNode() {
        X();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public RestartScope endGroup() {
        return t();
    }

    public void endNode(boolean isNode) {
        r(isNode);
    }

    public boolean hasChanged(Object value) {
        return g(value);
    }

    public boolean isSkipping() {
        return A();
    }

    public LocalsMap localsMap() {
        return n();
    }

    public Object readLocal(Object local) {
        return l(local);
    }

    public Object readSlot() {
        return J();
    }

    public void reuseNode() {
        f0();
    }

    public void skipGroup() {
        O();
    }
}
