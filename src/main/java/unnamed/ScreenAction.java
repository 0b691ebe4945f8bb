/*
 * Serves two jobs chosen by variant. In the restart cases it calls a ParkingScreens function again
 * with a and b cast to its parameter types. In the text cases it draws the column of texts shown
 * in two dialogs. Since a and b are plain Objects, the cast types in each case must match what the
 * creator stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Restarts and dialog texts. Restarts (a, b, changed): variant 0 showLogin(dispatcher,
 * onLoggedIn), 2 showQrScanner(onScanned, onDismiss), 4 showShiftLocked(owner, onBack),
 * 5 showActivation(deviceCode, onActivate). Dialog texts (a, variant, b): 1 the cancel dialog's
 * admin user and password fields (a, b), 3 the shift close summary (shift a, ShiftSummary b).
 */
public final class ScreenAction implements be0 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int variant;

    /**
     * This form, with changed last, always builds variant 0, the login restart.
     */
    public ScreenAction(Object a, Object b, int changed) {
        this(a, b, changed, 0);
    }

    public ScreenAction(Object a, Object b, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The form with the variant in the middle sets changed to 0, the value the dialog texts use.
     */
    public ScreenAction(Object a, int variant, Object b) {
        this(a, b, 0, variant);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gu composer = (gu) composerArg;
        // Computed before the switch, but only the restart cases use it, and each of them returns
        // at once.
        int flags = ChangedFlags.update(changed | 1);
        switch (variant) {
            case 0:
                ParkingScreens.showLogin((ActionDispatcher) a, (xd0) b, composer, flags);
                return Unit.INSTANCE;
            case 2:
                ParkingScreens.showQrScanner((xd0) a, (wd0) b, composer, flags);
                return Unit.INSTANCE;
            case 4:
                ParkingScreens.showShiftLocked((String) a, (wd0) b, composer, flags);
                return Unit.INSTANCE;
            case 5:
                ParkingScreens.showActivation((String) a, (xd0) b, composer, flags);
                return Unit.INSTANCE;
        }
        // Variants 1 and 3, and any other number not handled above, reach this point and draw
        // texts.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Opens the text column, which the r(true) before the return closes.
        ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), n01.a);
        // Only 1 draws the admin fields; every other text variant treats a as the shift Map and b
        // as a ShiftSummary.
        if (variant == 1) {
            s21 adminUser = (s21) a;
            s21 adminPassword = (s21) b;
            text("Se requieren credenciales de administrador.", composer);
            ParkingScreens.labeledField("Usuario administrador", (String) adminUser.getValue(), false, new StateSetter(adminUser, 13), composer, 6, 4);
            ParkingScreens.labeledField("Contrase\u00f1a", (String) adminPassword.getValue(), true, new StateSetter(adminPassword, 14), composer, 6, 0);
        } else {
            Map shift = (Map) a;
            ShiftSummary summary = (ShiftSummary) b;
            text("Cajero: " + shift.get("username"), composer);
            text("Apertura: " + shift.get("apertura"), composer);
            text("Fondo inicial: $" + shift.get("fondo"), composer);
            text("Tickets cobrados: " + summary.paidCount, composer);
            // Two decimals, e.g. a totalCollected of 125.5 reads Total cobrado: $125.50.
            text(String.format("Total cobrado: $%.2f", summary.totalCollected), composer);
            text("Cancelados: " + summary.cancelledCount, composer);
            text("Perdidos: " + summary.lostCount, composer);
            text("Cortes\u00edas: " + summary.courtesyCount, composer);
            text("Veh\u00edculos a\u00fan estacionados: " + summary.parkedCount, composer);
            // Adds one line per tariffCounts pair as first: second, e.g. a pair of Normal and 3
            // reads Normal: 3; an empty list adds none.
            for (Iterator it = summary.tariffCounts.iterator(); it.hasNext(); ) {
                Pair pair = (Pair) it.next();
                text(pair.getFirst() + ": " + pair.getSecond(), composer);
            }
        }
        composer.r(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws one line of text with the default style, the form every line of both dialogs uses.
     */
    private static void text(String text, gu composer) {
        i02.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
