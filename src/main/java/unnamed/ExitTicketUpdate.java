/*
 * Replays one ParkingScreens.showExitTicket call. The object keeps the call's dispatcher,
 * settings, ticket, shift, both callbacks and flag word, so the composer can run the screen again
 * through i.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/** Restart of ParkingScreens.showExitTicket with its arguments. */
public final class ExitTicketUpdate implements be0 {
    public final ActionDispatcher dispatcher;
    public final Map settings;
    public final Map ticket;
    public final Map shift;
    public final wd0 onDismiss;
    public final wd0 onPaid;
    public final int changed;

    public ExitTicketUpdate(ActionDispatcher dispatcher, Map settings, Map ticket, Map shift, wd0 onDismiss, wd0 onPaid, int changed) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.ticket = ticket;
        this.shift = shift;
        this.onDismiss = onDismiss;
        this.onPaid = onPaid;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before ChangedFlags.update. The second argument of i is
        // ignored. Everything else goes to showExitTicket as it was stored.
        ParkingScreens.showExitTicket(dispatcher, settings, ticket, shift, onDismiss, onPaid, (gu) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
