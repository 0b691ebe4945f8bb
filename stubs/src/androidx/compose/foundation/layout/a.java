// Stand-in for foundation.layout PaddingKt/BoxScopeInstance (R8 class "a"): align and padding return the modifier they get.
package androidx.compose.foundation.layout;

import unnamed.n01;
import unnamed.q01;
import unnamed.rg;
import unnamed.s81;

public final class a {
    public static q01 c(rg alignment) {
        return n01.a;
    }

    /**
     * The padding is dropped here and the modifier comes back unchanged, whereas Compose's padding
     * chains a padding element.
     */
    public static q01 f(q01 modifier, s81 padding) {
        return modifier;
    }

    public static q01 g(q01 modifier, float all) {
        return modifier;
    }

    public static q01 h(q01 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q01 i(q01 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static q01 j(q01 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
