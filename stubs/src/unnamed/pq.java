// Stand-in for kotlin.collections.CollectionsKt: b = collectionSizeOrDefault(10), e = listOf(vararg), f = arrayListOf(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class pq {
    public static int b(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static List e(Object[] items) {
        return Arrays.asList(items);
    }

    public static ArrayList f(byte[][] items) {
        return ByteLists.toArrayList(items);
    }
}
