/*
 * Draws the shift-opening card inside a padded column: a title, the fund field that writes into
 * fundInput, a spacer and a full-width 56-unit button. fundInput is shared with
 * WelcomeCompletable, which reads the typed fund when the button runs completable.
 */
package unnamed;

import com.cortec.sge.R;

import kotlin.Unit;

/**
 * Card of the shift-opening screen: the starting cash fund field (fundInput) and the open-shift
 * button, which runs the combined handler (WelcomeCompletable, which in turn calls onOpenShift).
 */
public final class WelcomeContent implements ce0 {
    public final wd0 completable;
    public final xd0 onOpenShift;
    public final s21 fundInput;

    public WelcomeContent(wd0 completable, xd0 onOpenShift, s21 fundInput) {
        this.completable = completable;
        this.onOpenShift = onOpenShift;
        this.fundInput = fundInput;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // Returning early here skips layout, so there is no open node that would need
        // composer.r(true).
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), androidx.compose.foundation.layout.a.g(n01.a, 24.0F));
        i02.b("Fondo inicial de caja", null, jz2.a(R.color.primary, composer), lf2.b(16), id0.N, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199686, 0, 131026);
        // The setter is remembered in the composer's slot: when it holds bu.a, a new StateSetter
        // is created and stored with c0, and later recompositions reuse that same instance.
        Object setter = composer.J();
        if (setter == bu.a) {
            setter = new StateSetter(fundInput, 1);
            composer.c0(setter);
        }
        // The field shows fundInput's current value, and each edit goes through the remembered
        // setter back into fundInput.
        ParkingScreens.labeledField("Fondo inicial ($)", (String) fundInput.getValue(), false, (xd0) setter, composer, 6, 4);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(n01.a, 16.0F));
        jv2.a(completable, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 56.0F), false, jj1.a(12.0F),
                ni.a(jz2.a(R.color.success, composer), 0L, composer, 14), null, null, null,
                sz2.b(-1306513587, new LabelContent("ABRIR TURNO", 0), composer), composer, 805306416, 484);
        // Closes the column opened by layout at the top of this method.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
