package unnamed;

import kotlin.Unit;

/** Keyboard action (onDone) that runs a wd0: the password field submits the login. */
public final class LoginSubmit implements xd0 {
    public final wd0 action;
    public final int variant;

    public LoginSubmit(wd0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        action.b();
        return Unit.INSTANCE;
    }
}
