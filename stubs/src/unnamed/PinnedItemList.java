// Stand-in for compose foundation LazyLayoutPinnedItemList (items, get).
package unnamed;

import java.util.List;

public class PinnedItemList {
    public final List items;

    public PinnedItemList(List items) { this.items = items; }

    public Object get(int index) { return items.get(index); }
}
