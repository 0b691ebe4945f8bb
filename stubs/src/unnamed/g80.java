// Stand-in for kotlin.collections.EmptyList (p = INSTANCE).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class g80 {
    public static final List p = Collections.emptyList();
}
