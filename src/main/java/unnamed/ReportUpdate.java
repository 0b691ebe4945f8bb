/*
 * Redraws the dashboard by calling showShiftScreenInner again with the seven values captured when
 * this was built and the composer it is given. Before ChangedFlags.update, changed gets its lowest
 * bit set; the second argument is ignored.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/** Restart scope of showShiftScreenInner, the dashboard (main menu). */
public final class ReportUpdate implements be0 {
    public final ActionDispatcher dispatcher;
    public final Map settings;
    public final Map user;
    public final Map shift;
    public final wd0 onReloadShift;
    public final wd0 onLogout;
    public final xd0 onNavigate;
    public final int changed;

    public ReportUpdate(ActionDispatcher dispatcher, Map settings, Map user, Map shift, wd0 onReloadShift, wd0 onLogout, xd0 onNavigate, int changed) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.user = user;
        this.shift = shift;
        this.onReloadShift = onReloadShift;
        this.onLogout = onLogout;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The fields are passed by position, so this argument order must match
        // showShiftScreenInner's parameters.
        ParkingScreens.showShiftScreenInner(dispatcher, settings, user, shift, onReloadShift, onLogout, onNavigate, (gu) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
