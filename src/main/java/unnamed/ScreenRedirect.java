package unnamed;

import kotlin.Unit;

/**
 * Effect of showMain's operacion branch when no shift is open: operations need a shift, so the
 * screen moves on to opening one (variant 2, the only one built).
 */
public final class ScreenRedirect implements be0 {
    public final s21 screen;
    public final int variant;

    public ScreenRedirect(s21 screen, Object continuation, int variant) {
        this.screen = screen;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        screen.setValue("abrir_turno");
        return Unit.INSTANCE;
    }
}
