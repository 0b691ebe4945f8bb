// Stand-in for foundation BackgroundKt/ClickableKt (R8 class "a"): background keeps the modifier; clickable makes one that carries the click.
package androidx.compose.foundation;

import unnamed.ModifierChain;
import unnamed.ModifierClicks;
import unnamed.UiModifier;
import unnamed.q01;

public final class a {
    public static q01 a(q01 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4 = enabled defaulted. */
    public static UiModifier c(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return new ModifierClicks(onClick, enabled || (mask & 4) != 0);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 = enabled defaulted. */
    public static ModifierChain d(q01 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return new ModifierClicks(onClick, enabled || (mask & 1) != 0);
    }
}
