// Stand-in for kotlin.jvm.internal.CollectionToArray (e = toArray(c), f = toArray(c, array)).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ad2 {
    private static ArrayList copy(Collection c) {
        ArrayList list = new ArrayList();
        for (Object o : c) {
            list.add(o);
        }
        return list;
    }

    public static Object[] e(Collection c) {
        return copy(c).toArray();
    }

    public static Object[] f(Collection c, Object[] array) {
        return copy(c).toArray(array);
    }
}
