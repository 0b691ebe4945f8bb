// Stand-in for rememberComposableLambda under a readable name.
package unnamed;

public final class ComposableLambdas {
    public static ct create(int key, Object block, Object composer) {
        return new ct(key, block);
    }
}
