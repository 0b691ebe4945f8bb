// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (b).
package unnamed;

public final class sz2 {
    /**
     * Ignores composer and makes a new object each call, unlike Compose, which remembers and
     * reuses it.
     */
    public static ct b(int key, Object block, Object composer) {
        return new ct(key, block);
    }
}
