package unnamed;

import kotlin.Unit;

/** Top bar actions of the main menu (variant 1): the log-out icon button, which calls onLogout. */
public final class MenuBarActions implements ce0 {
    public final wd0 onLogout;
    public final int variant;

    public MenuBarActions(wd0 onLogout, int variant) {
        this.onLogout = onLogout;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            v33.a(onLogout, null, false, null, ScreenLambdas.logoutIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
