// Stand-in for rememberComposableLambda under a readable name.
package unnamed;

public final class LambdaFactory {
    public static ComposableBody create(int key, Object block, Object composer) {
        return new ct(key, block);
    }
}
