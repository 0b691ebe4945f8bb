/*
 * Reads the seven filter holders at the moment it runs and replaces reportRows with what
 * dispatcher.findTickets returns for them; nothing is kept between runs.
 */
package unnamed;

import kotlin.Unit;

/** Reports effect: reloads reportRows from the current filter values. */
public final class ReportsLoader implements be0 {
    public final ActionDispatcher dispatcher;
    public final s21 fromDate;
    public final s21 toDate;
    public final s21 rangeMode;
    public final s21 cashier;
    public final s21 status;
    public final s21 shift;
    public final s21 search;
    public final s21 reportRows;

    public ReportsLoader(ActionDispatcher dispatcher, s21 fromDate, s21 toDate, s21 rangeMode, s21 cashier, s21 status, s21 shift, s21 search, s21 reportRows, Object continuation) {
        this.dispatcher = dispatcher;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.rangeMode = rangeMode;
        this.cashier = cashier;
        this.status = status;
        this.shift = shift;
        this.search = search;
        this.reportRows = reportRows;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The arguments go in findTickets' order: from, to, range mode as a Boolean, cashier,
        // status, shift and search; a holder whose value has another type makes the cast throw
        // here.
        this.reportRows.setValue(this.dispatcher.findTickets((String) this.fromDate.getValue(), (String) this.toDate.getValue(),
                (Boolean) this.rangeMode.getValue(), (String) this.cashier.getValue(), (String) this.status.getValue(),
                (String) this.shift.getValue(), (String) this.search.getValue()));
        return Unit.INSTANCE;
    }
}
