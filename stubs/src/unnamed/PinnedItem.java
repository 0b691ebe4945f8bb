// Stand-in for compose foundation LazyLayoutPinnedItemList.PinnedItem (key, index state).
package unnamed;

public class PinnedItem {
    public final Object key;
    public final Selector indexState;

    public PinnedItem(Object key, Selector indexState) { this.key = key; this.indexState = indexState; }
}
