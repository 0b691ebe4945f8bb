// Stand-in for compose foundation LazyLayoutItemProviderKt.findIndexByKey; the provider offers no key lookup here, so the last known index stands.
package unnamed;

public final class KeyIndexLookup {
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) { return lastKnownIndex; }
}
