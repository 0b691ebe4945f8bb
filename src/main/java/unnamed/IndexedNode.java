/*
 * LinkedNode holding a fixed index reported through Indexed; toString uses LambdaDescriber while
 * context is null and the inherited text otherwise.
 */
package unnamed;

public abstract class IndexedNode extends LinkedNode implements Indexed {
    public final int index;

    public IndexedNode(int index, Node parent) {
        super(parent);
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        if (this.context == null) {
            Describers.DEFAULT.getClass();
            return LambdaDescriber.describe(this);
        }
        return super.toString();
    }
}
