package unnamed;

import java.util.Date;
import java.util.Map;

import kotlin.Unit;

/**
 * Pays the ticket with printTicket's fifteen values, in its order: as the exit dialog's button
 * (wd0) and as the cash field's keyboard Done (Callback1, the scope argument unused). printTicket
 * itself refuses a payment below the total.
 */
public final class PayAction implements Callback1, wd0 {
    public final double paid;
    public final double total;
    public final ActionDispatcher dispatcher;
    public final Map ticket;
    public final String rateId;
    public final boolean isLost;
    public final Map shift;
    public final boolean isTolerance;
    public final Date exitDate;
    public final Map settings;
    public final Map rate;
    public final double freeHours;
    public final double timeSubtotal;
    public final double change;
    /** wd0 from the exit dialog, Callback0 from ParkingTicketContent; the same object either way. */
    public final Object onPaid;

    public PayAction(double paid, double total, ActionDispatcher dispatcher, Map ticket, String rateId, boolean isLost, Map shift, boolean isTolerance,
                     Date exitDate, Map settings, Map rate, double freeHours, double timeSubtotal, double change, Object onPaid) {
        this.paid = paid;
        this.total = total;
        this.dispatcher = dispatcher;
        this.ticket = ticket;
        this.rateId = rateId;
        this.isLost = isLost;
        this.shift = shift;
        this.isTolerance = isTolerance;
        this.exitDate = exitDate;
        this.settings = settings;
        this.rate = rate;
        this.freeHours = freeHours;
        this.timeSubtotal = timeSubtotal;
        this.change = change;
        this.onPaid = onPaid;
    }

    @Override
    public final Object invoke(Object scope) {
        return b();
    }

    @Override
    public final Object b() {
        ParkingScreens.printTicket(paid, total, dispatcher, ticket, rateId, isLost, shift, isTolerance, exitDate, settings, rate, freeHours, timeSubtotal,
                change, (wd0) onPaid);
        return Unit.INSTANCE;
    }
}
