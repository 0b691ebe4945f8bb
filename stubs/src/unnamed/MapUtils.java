// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) under a readable name.
package unnamed;

import java.util.Map;

public final class MapUtils {
    public static Map mapOf(Pair... pairs) {
        return bz0.b(pairs);
    }
}
