// Stand-in for compose runtime MutableVector (content, size).
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object... items) { this.content = items; this.size = items.length; }

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }
}
