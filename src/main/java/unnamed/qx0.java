package unnamed;

/** Top bar actions of the main menu (variant 1): the log-out icon button, which calls state. */
public final class qx0 implements ce0 {
    public final wd0 state;
    public final int variant;

    public qx0(wd0 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            v33.a(state, null, false, null, ScreenLambdas.logoutIcon, composer, 196608, 30);
        }
        return l42.a;
    }
}
