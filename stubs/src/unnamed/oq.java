// Stand-in for kotlin.collections.CollectionsKt.lastOrNull(List).
package unnamed;

import java.util.List;

public final class oq {
    public static Object k(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
