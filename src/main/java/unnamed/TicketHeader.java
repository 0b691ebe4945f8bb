/*
 * Picks one of two titles from the single isLost flag; both use the same id0.O font argument.
 */
package unnamed;

import kotlin.Unit;

/** Title of the exit dialog: a lost ticket is announced in the danger colour. */
public final class TicketHeader implements be0 {
    public final boolean isLost;

    public TicketHeader(boolean isLost) {
        this.isLost = isLost;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (isLost) {
            // Only the lost title passes a colour, so the normal title keeps the default colour.
            i02.b("TICKET PERDIDO", null, jz2.a(com.cortec.sge.R.color.danger, composer), 0L, id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131066);
        } else {
            i02.b("Cobro de salida", null, 0L, 0L, id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
