// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (context = the completion it was built with).
package unnamed;

public abstract class LinkedNode implements Node {
    public Object context;

    public LinkedNode(Node completion) {
        this.context = completion;
    }
}
