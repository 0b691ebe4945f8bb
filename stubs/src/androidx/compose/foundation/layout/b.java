// Stand-in for foundation.layout SizeKt (R8 class "b"): a = fillMaxWidth(), b = fillMaxSize(); sizes return the modifier they get.
package androidx.compose.foundation.layout;

import unnamed.n01;
import unnamed.q01;

public final class b {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static q01 c(q01 modifier, float height) {
        return modifier;
    }

    public static q01 k(q01 modifier, float size) {
        return modifier;
    }

    public static q01 o(float width) {
        return n01.a;
    }
}
