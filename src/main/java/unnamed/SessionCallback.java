package unnamed;

import kotlin.Unit;

/** Dashboard logout: forgets the user and goes back to the login screen. */
public final class SessionCallback implements wd0 {
    public final s21 currentUser;
    public final s21 screen;
    public final int variant;

    public SessionCallback(s21 currentUser, s21 screen, int variant) {
        this.currentUser = currentUser;
        this.screen = screen;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        currentUser.setValue(null);
        screen.setValue("login");
        return Unit.INSTANCE;
    }
}
