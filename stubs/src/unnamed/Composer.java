// Stand-in for androidx.compose.runtime.Composer seen through its readable member names.
package unnamed;

public abstract class Composer extends gu {
    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean getSkipping() {
        return A();
    }

    public Object rememberedValue() {
        return J();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }
}
