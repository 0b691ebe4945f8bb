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

import kotlin.collections.CollectionsKt;

public abstract class IndexResolver {
    public static final List collectIndices(ItemProvider itemProvider, PinnedItemList pinnedItems, BeyondBoundsInfo beyondBoundsInfo) {
        IndexProgression range;
        ObjectVector intervals = beyondBoundsInfo.intervals;
        // With no intervals and no pinned items the shared empty list is returned, and no list is
        // allocated.
        if (!intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList indices = new ArrayList();
        if (intervals.isNotEmpty()) {
            if (!intervals.isEmpty()) {
                Object[] contentForMin = intervals.content;
                // Takes the minimum start over all intervals; intervals [5,8] and [2,4] give 2
                // here, and the maximum of the ends below gives 8.
                int minIndex = ((IndexInterval) contentForMin[0]).start;
                int sizeForMin = intervals.size;
                if (sizeForMin > 0) {
                    int intervalIndex = 0;
                    do {
                        int start = ((IndexInterval) contentForMin[intervalIndex]).start;
                        if (start < minIndex) {
                            minIndex = start;
                        }
                        intervalIndex++;
                    } while (intervalIndex < sizeForMin);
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
                Object[] contentForMax = intervals.content;
                int maxIndex = ((IndexInterval) contentForMax[0]).end;
                int sizeForMax = intervals.size;
                if (sizeForMax > 0) {
                    int intervalIndex = 0;
                    do {
                        int end = ((IndexInterval) contentForMax[intervalIndex]).end;
                        if (end > maxIndex) {
                            maxIndex = end;
                        }
                        intervalIndex++;
                    } while (intervalIndex < sizeForMax);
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
        for (int pinnedPosition = 0; pinnedPosition < count; pinnedPosition++) {
            PinnedItem pinnedItem = (PinnedItem) pinnedItems.get(pinnedPosition);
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
                    indices.add(Integer.valueOf(index));
                }
            }
        }
        // Span indices are appended one by one after the pinned ones; the equality check stops the
        // loop at last, so it never steps past it.
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return indices;
    }
}
