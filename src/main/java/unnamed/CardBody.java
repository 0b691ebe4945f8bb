/*
 * Draws one of four contents chosen by variant, casting its two untyped captures afresh on every
 * call. Each call first checks the changed flags and the composer. Otherwise the switch emits that
 * case's texts and buttons. The s21 holders it gets are only passed on to the click objects it
 * builds (UpdateCallback, SessionAction) or read.
 */
package unnamed;

import com.cortec.sge.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Card, menu and button contents over two captures. 0: the main menu status card (a = user,
 * b = open shift or null). 1: the trial notice (a = days left, b = screen) with a button to
 * manual activation. 2: the report status drop-down items (a = status, b = expanded); a pick sets
 * the status and closes the menu. 3: the cashier button text (a = Pair id/name pairs, b = selected
 * id).
 */
public final class CardBody implements ce0 {
    /**
     * Read as a user Map, a day count, a status holder or a list of Pair, depending on variant.
     */
    public final Object first;
    /**
     * Picks the switch case; any value other than 0, 1 or 2 falls to the cashier label case.
     */
    public final int variant;
    /**
     * The open shift Map (may be null), the screen holder, the expanded-menu holder or the
     * selected-id holder, depending on variant.
     */
    public final Object second;

    public CardBody(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // When the changed bits masked with 17 come to exactly 16 and composer.A() holds,
        // composer.O() runs and nothing is emitted.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0: {
                Map user = (Map) first;
                Map shift = (Map) second;
                long white = jz2.a(R.color.white, composer);
                ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), androidx.compose.foundation.layout.a.g(n01.a, 16.0F));
                // A null shift selects the single "Sin turno abierto" line; each branch starts
                // with its own composer.T key, and both are followed by the shared
                // composer.r(false) below.
                if (shift != null) {
                    composer.T(-1100434201);
                    i02.b("Turno abierto \u00b7 Folio " + shift.get("id"), null, white, lf2.b(18), id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    i02.b("Cajero: " + shift.get("username"), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    i02.b("Apertura: " + shift.get("apertura"), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    i02.b("Fondo: $" + shift.get("fondo"), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.T(-1100091752);
                    i02.b("Sin turno abierto", null, white, lf2.b(18), id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                composer.r(false);
                // A null user gives an empty name and role rather than "null"; the username is
                // upper-cased in the device locale, so a stored "admin" shows as "ADMIN".
                String name = user == null ? "" : String.valueOf(user.get("username")).toUpperCase(Locale.getDefault());
                i02.b("Usuario: " + name + " (" + (user == null ? "" : user.get("role")) + ")", null, white, lf2.b(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.r(true);
                break;
            }
            case 1: {
                long white = jz2.a(R.color.white, composer);
                ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), androidx.compose.foundation.layout.a.g(n01.a, 12.0F));
                i02.b("Versi\u00f3n de prueba: " + first + " d\u00edas restantes", null, white, lf2.b(14), id0.N, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                // The object from composer.J() is used as the click; only when it is bu.a is a new
                // UpdateCallback over second (variant 2) built and passed to composer.c0.
                Object activate = composer.J();
                if (activate == bu.a) {
                    activate = new UpdateCallback((s21) second, 2);
                    composer.c0(activate);
                }
                jv2.c((wd0) activate, null, false, null, null, null, sz2.b(-2009871544, new LabelContent("ACTIVAR AHORA", 0), composer),
                        composer, 805306368, 510);
                composer.r(true);
                break;
            }
            case 2: {
                String[] options = {"TODOS", "activo", "pagado", "cancelado"};
                for (int index = 0; index < options.length; index++) {
                    // Adding index gives each item its own composer.T key; for example, the third
                    // item ("pagado") uses -1511620137.
                    composer.T(-1511620139 + index);
                    jv2.c(new SessionAction((s21) first, options[index], (s21) second), androidx.compose.foundation.layout.b.a, false, null,
                            null, null, sz2.b(-1511620139, new LabelContent(options[index], 0), composer), composer, 805306416, 508);
                    composer.r(false);
                }
                break;
            }
            default: {
                Object selected = ((s21) second).getValue();
                String label = "TODOS";
                for (Object item : (List) first) {
                    Pair pair = (Pair) item;
                    if (pair.getFirst() != null && pair.getFirst().equals(selected)) {
                        label = String.valueOf(pair.getSecond());
                    }
                }
                i02.b(label, null, 0L, lf2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
