// Stand-in for kotlin.collections.CollectionsKt listOf / mutableListOf / arrayListOf over byte arrays.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ByteLists {
    public static ArrayList toArrayList(byte[][] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static ArrayList toMutableList(byte[][] items) {
        return toArrayList(items);
    }

    public static List toList(byte[][] items) {
        return toArrayList(items);
    }
}
