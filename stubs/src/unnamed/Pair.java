// Stand-in for kotlin.Pair under its readable name.
package unnamed;

public final class Pair extends z81 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
