// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair): a map in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bz0 {
    public static Map b(z81[] pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (z81 pair : pairs) {
            map.put(pair.p, pair.q);
        }
        return map;
    }
}
