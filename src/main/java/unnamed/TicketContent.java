/*
 * Draws the exit dialog's confirm button with the success colour and the label "Cobrar e
 * imprimir". When the two-bit skip test on changed holds, drawing is replaced by composer.O().
 */
package unnamed;

import java.util.Date;
import java.util.Map;

import kotlin.Unit;

/**
 * Confirm button of the exit dialog: pays and prints through PayAction, enabled once the cash
 * received covers the total.
 */
public final class TicketContent implements be0 {
    public final PayAction pay;

    public TicketContent(double received, double total, ActionDispatcher dispatcher, Map ticket, String rateId, boolean isLost, Map shift,
                         boolean isTolerance, Date exitDate, Map settings, Map rate, double freeHours, double timeSubtotal, double change, wd0 onPaid) {
        // Every charge value goes straight into PayAction, which serves both as the button's click
        // handler and as the source of the enabled test below.
        this.pay = new PayAction(received, total, dispatcher, ticket, rateId, isLost, shift, isTolerance, exitDate, settings, rate, freeHours,
                timeSubtotal, change, onPaid);
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The button is enabled when PayAction's paid is at least its total, so an exact
            // payment also counts.
            jv2.a(pay, null, pay.paid >= pay.total, null, ni.a(jz2.a(com.cortec.sge.R.color.success, composer), 0L, composer, 14), null, null, null,
                    sz2.b(-1556640519, new LabelContent("Cobrar e imprimir", 0), composer), composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
