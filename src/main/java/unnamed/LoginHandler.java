package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

/**
 * showMain's two entry handlers, told apart by the constructor order. Login (kind 0) receives the
 * user Map (id, username, role), loads the open shift and goes to the dashboard, unless a shift
 * of another user is open: then the locked screen. Shift opening
 * (kind 1) runs after the turnos row is written: reload the shift and go to operations.
 */
public final class LoginHandler implements xd0 {
    public final s21 currentUser;
    public final ActionDispatcher dispatcher;
    public final s21 openShift;
    public final s21 screen;
    public final int kind;

    public LoginHandler(s21 currentUser, ActionDispatcher dispatcher, s21 openShift, s21 screen) {
        this.currentUser = currentUser;
        this.dispatcher = dispatcher;
        this.openShift = openShift;
        this.screen = screen;
        this.kind = 0;
    }

    public LoginHandler(s21 currentUser, s21 screen, ActionDispatcher dispatcher, s21 openShift) {
        this.currentUser = currentUser;
        this.dispatcher = dispatcher;
        this.openShift = openShift;
        this.screen = screen;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            ParkingScreens.loadOpenShift(dispatcher, openShift);
            screen.setValue("operacion");
            return Unit.INSTANCE;
        }
        Map user = (Map) value;
        currentUser.setValue(user);
        ParkingScreens.loadOpenShift(dispatcher, openShift);
        Map shift = (Map) openShift.getValue();
        boolean lockedOut = shift != null && !Objects.equals(shift.get("usuario_id"), user.get("id"));
        screen.setValue(lockedOut ? "turno_bloqueado" : "dashboard");
        return Unit.INSTANCE;
    }
}
