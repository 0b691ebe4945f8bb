// Stand-in for an unidentified spec value (DefaultSpec.DEFAULT_SPEC = new Spec(24, false)).
package unnamed;

public final class Spec {
    public final int value;
    public final boolean flag;

    public Spec(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
