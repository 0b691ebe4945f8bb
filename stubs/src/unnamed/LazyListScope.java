// Stand-in for foundation LazyListScope: items(count, key, contentType, itemContent) composes every item at once, each in a group keyed by its key or index.
package unnamed;

public final class LazyListScope {
    /** The LazyItemScope receiver handed to each item lambda. */
    static final androidx.compose.foundation.lazy.a ITEM_SCOPE = new androidx.compose.foundation.lazy.a();
    private final gu composer;

    LazyListScope(gu composer) {
        this.composer = composer;
    }

    /** itemContent is a Function4 (QuadFunction) invoked as (LazyItemScope, index, composer, changed). */
    public void items(int count, xd0 key, xd0 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : key.invoke(i);
            composer.T(itemKey == null ? i : itemKey.hashCode());
            ((QuadFunction) itemContent).invoke(ITEM_SCOPE, i, composer, 0);
            composer.r(false);
        }
    }
}
