/*
 * Builds the list of item indices a lazy layout should keep beyond its visible window: every index
 * in the span covered by the beyond-bounds intervals, plus pinned items that fall outside that
 * span. The span runs from the smallest interval start to the largest interval end, clipped to the
 * last item. Pinned items are resolved by key through the provider. Pinned indices come first in
 * the result, followed by the span in ascending order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class IndexResolver {
    public static final List collectIndices(ItemProvider itemProvider, PinnedItemList pinnedItems, BeyondBoundsInfo beyondBoundsInfo) {
        IndexProgression range;
        ObjectVector intervals = beyondBoundsInfo.intervals;
        // With no intervals and no pinned items the shared empty list is returned, and no list is
        // allocated.
        if (!intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        if (intervals.isNotEmpty()) {
            Object emptyRange = IndexRange.EMPTY;
            if (!intervals.isEmpty()) {
                Object[] content = intervals.content;
                // Takes the minimum start over all intervals; intervals [5,8] and [2,4] give 2
                // here, and the maximum of the ends below gives 8.
                int minIndex = ((IndexInterval) content[0]).start;
                int size = intervals.size;
                if (size > 0) {
                    int i = 0;
                    do {
                        int start = ((IndexInterval) content[i]).start;
                        if (start < minIndex) {
                            minIndex = start;
                        }
                        i++;
                    } while (i < size);
                }
                // A negative minimum start is reported through ArgumentChecks.fail and returns
                // null instead of a list.
                if (0 > minIndex) {
                    ArgumentChecks.fail("negative minIndex");
                    return null;
                }
                if (intervals.isEmpty()) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] content2 = intervals.content;
                int maxIndex = ((IndexInterval) content2[0]).end;
                int size2 = intervals.size;
                if (size2 > 0) {
                    int i2 = 0;
                    do {
                        int end = ((IndexInterval) content2[i2]).end;
                        if (end > maxIndex) {
                            maxIndex = end;
                        }
                        i2++;
                    } while (i2 < size2);
                }
                // The end is clipped to itemCount - 1, so intervals reaching 8 over only 6 items
                // give the span 2..5. With 0 items the end becomes -1 and the span is empty.
                range = new IndexRange(minIndex, Math.min(maxIndex, itemProvider.getItemCount() - 1), 1);
            } else {
                throw new NoSuchElementException("MutableVector is empty.");
            }
        } else {
            range = IndexRange.EMPTY;
        }
        int count = pinnedItems.items.size();
        for (int i3 = 0; i3 < count; i3++) {
            PinnedItem pinnedItem = (PinnedItem) pinnedItems.get(i3);
            Object key = pinnedItem.key;
            int index = KeyIndexLookup.findIndexByKey(pinnedItem.indexState.getIntValue(), itemProvider, key);
            int first = range.first;
            boolean outsideRange = true;
            // A pinned index already inside the span is skipped so it is not listed twice. Indices
            // outside the span are kept only if they lie within 0..itemCount-1.
            if (index <= range.last && first <= index) {
                outsideRange = false;
            }
            if (outsideRange) {
                if (index < 0 || index >= itemProvider.getItemCount()) {
                    index = -1;
                }
                if (index != -1) {
                    arrayList.add(Integer.valueOf(index));
                }
            }
        }
        // Span indices are appended one by one after the pinned ones; the equality check stops the
        // loop at last, so it never steps past it.
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(current));
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return arrayList;
    }
}
