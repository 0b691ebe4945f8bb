package unnamed;

import kotlin.Unit;

/**
 * End of an operations dialog: clears the holder that opened it (variant 0 the exit dialog's
 * selected ticket after a payment, 1 the cancel dialog's ticket id after a cancel) and reloads the
 * active tickets.
 */
public final class ReloadCallback implements wd0 {
    public final ActionDispatcher dispatcher;
    public final s21 activeTickets;
    public final s21 holder;
    public final int variant;

    public ReloadCallback(ActionDispatcher dispatcher, s21 activeTickets, s21 holder, int variant) {
        this.dispatcher = dispatcher;
        this.activeTickets = activeTickets;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        holder.setValue(null);
        ParkingScreens.loadActiveTickets(dispatcher, activeTickets);
        return Unit.INSTANCE;
    }
}
