// Stand-in for kotlin.Pair (p = first, q = second).
package unnamed;

import java.util.Objects;

public class z81 {
    public final Object p;
    public final Object q;

    public z81(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z81 && Objects.equals(p, ((z81) o).p) && Objects.equals(q, ((z81) o).q);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p) * 31 + Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
