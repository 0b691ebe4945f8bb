// Stand-in for ui.layout LayoutModifierKt (R8 class "a"): b(modifier, measure) = Modifier.layout{}, the modifier itself.
package androidx.compose.ui.layout;

import unnamed.UiModifier;
import unnamed.n01;
import unnamed.q01;

public final class a {
    public static UiModifier b(q01 modifier, Object measure) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : n01.a;
    }
}
