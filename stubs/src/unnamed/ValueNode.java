// Stand-in for an unidentified configuration node (ConfigHolder: new ValueNode(21, false), build()).
package unnamed;

public final class ValueNode {
    public final int value0;
    public final boolean flag;
    public Object value;

    public ValueNode(int value0, boolean flag) {
        this.value0 = value0;
        this.flag = flag;
    }

    public Object build() {
        return this;
    }
}
