// Stand-in for an unidentified holder built in Defaults (new IntHolder(0)).
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
