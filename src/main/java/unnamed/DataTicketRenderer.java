/*
 * Renders one ticket record from a string-keyed map as a padded card. The card has a header with
 * folio, cashier and shift beside a colored status badge, a plate and model line, entry and exit
 * times beside the amount and rate, and an optional lost-ticket banner. The constructor fixes the
 * map, the badge color and a status string, and f reads the map again on every call. Every
 * container in f is built with the same setup sequence around nodeFactory and setKeyHash. Each
 * setup's X() call is later matched by one r(true), and each T(...) call by one r(false).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.cortec.sge.R;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

public final class DataTicketRenderer implements ce0 {
    /**
     * Read by key on every call of f: id, cajero, turno_id, estado, placa, modelo, entrada,
     * salida, monto, tarifa and perdido. Values under cajero, estado, salida, monto and tarifa are
     * cast to String, so any other type there throws ClassCastException.
     */
    public final Map data;
    /**
     * Used only to build the badge modifier, so it colors the status badge and nothing else on the
     * card.
     */
    public final long backgroundColor;
    /**
     * Compared only with "pagado" to choose the amount color. It is separate from the map's estado
     * entry, which supplies the badge text.
     */
    public final String status;

    public DataTicketRenderer(Map data, long backgroundColor, String status) {
        this.data = data;
        this.backgroundColor = backgroundColor;
        this.status = status;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        or scope = (or) receiver;
        gu composer = (gu) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            n01 modifier = n01.a;
            float padding = 12;
            // The outer container gets a padding argument of 12 around everything built below.
            q01 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, padding);
            pg columnAlignment = qf0.X;
            oc columnArrangement = bn0.c;
            nr outerColumnPolicy = lr.a(columnArrangement, columnAlignment, composer, 0);
            int outerKeyHash = composer.P;
            ta1 outerLocals = composer.n();
            q01 outerNodeModifier = xz2.c(composer, paddedModifier);
            pu nodeFactory = xt.b;
            // The setup sequence is repeated for every container: composer.O picks between
            // m(nodeFactory) and f0(), then the policy, locals and modifier go through gg2.a with
            // xt.f, xt.e and xt.d in that order.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, outerColumnPolicy);
            gg2.a(composer, xt.e, outerLocals);
            wt setKeyHash = xt.g;
            // applyKeyHash runs when composer.O is set or when nl0.a returns false for
            // composer.J() against the current key hash.
            if (composer.O || !nl0.a(composer.J(), outerKeyHash)) {
                HtmlBuilder.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            gg2.a(composer, xt.d, outerNodeModifier);
            // Header row: folio, cashier and shift on the left, status badge on the right
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            qg rowAlignment = qf0.V;
            ib3 rowArrangement = bn0.f;
            nj1 headerRowPolicy = mj1.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = composer.P;
            ta1 headerLocals = composer.n();
            q01 headerNodeModifier = xz2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, headerRowPolicy);
            gg2.a(composer, xt.e, headerLocals);
            if (composer.O || !nl0.a(composer.J(), headerKeyHash)) {
                HtmlBuilder.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            gg2.a(composer, xt.d, headerNodeModifier);
            nr infoColumnPolicy = lr.a(columnArrangement, columnAlignment, composer, 0);
            int infoKeyHash = composer.P;
            ta1 infoLocals = composer.n();
            q01 infoNodeModifier = xz2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, infoColumnPolicy);
            gg2.a(composer, xt.e, infoLocals);
            if (composer.O || !nl0.a(composer.J(), infoKeyHash)) {
                HtmlBuilder.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            gg2.a(composer, xt.d, infoNodeModifier);
            Map ticket = this.data;
            // String concatenation turns a missing id into the text "FOLIO: null", and the same
            // holds for turno_id, placa, modelo and entrada below.
            String folio = "FOLIO: " + ticket.get("id");
            id0 titleWeight = id0.O;
            i02.b(folio, null, 0L, lf2.b(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String cashierLabel = ge2.a(R.string.rep_cajero, composer);
            String cashier = (String) ticket.get("cajero");
            // Locale.ROOT keeps the uppercasing independent of the device locale. A missing
            // cashier stays null and is handed to concat as is.
            String cashierUpper = cashier != null ? cashier.toUpperCase(Locale.ROOT) : null;
            String cashierLine = HtmlBuilder.concat(cashierLabel, ": ", cashierUpper);
            id0 emphasisWeight = id0.N;
            i02.b(cashierLine, null, jz2.a(R.color.gray, composer), lf2.b(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            i02.b("TURNO: " + ticket.get("turno_id"), null, jz2.a(R.color.gray, composer), lf2.b(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Matches the X() of the info column, so the badge built next is a sibling of that
            // column inside the header row.
            composer.r(true);
            // The only use of backgroundColor; 8 is passed to jj1.a, and 8 and 4 are passed to the
            // wrapping call h.
            q01 badgeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(modifier, this.backgroundColor, jj1.a(8.0f)), 8.0f, 4.0f);
            lz0 badgePolicy = ih.e(qf0.L, false);
            int badgeKeyHash = composer.P;
            ta1 badgeLocals = composer.n();
            q01 badgeNodeModifier = xz2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, badgePolicy);
            gg2.a(composer, xt.e, badgeLocals);
            if (composer.O || !nl0.a(composer.J(), badgeKeyHash)) {
                HtmlBuilder.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            gg2.a(composer, xt.d, badgeNodeModifier);
            String state = (String) ticket.get("estado");
            // A missing estado gives an empty badge text rather than "null".
            String stateText = state != null ? state.toUpperCase(Locale.ROOT) : "";
            i02.b(stateText, null, jz2.a(R.color.white, composer), lf2.b(10), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r(true);
            // Two r(true) calls in a row: the first matches the badge container's X(), the second
            // the header row's.
            composer.r(true);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0f));
            String plateLine = "PLACA: " + ticket.get("placa") + " | " + ticket.get("modelo");
            i02.b(plateLine, null, 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Details row: entry/exit times on the left, amount and rate on the right
            q01 detailsModifier = androidx.compose.foundation.layout.a.j(fillElement, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // Reuses rowArrangement but passes qf0.U and 6 instead of the header's qf0.V and 54.
            nj1 detailsRowPolicy = mj1.a(rowArrangement, qf0.U, composer, 6);
            int detailsKeyHash = composer.P;
            ta1 detailsLocals = composer.n();
            q01 detailsNodeModifier = xz2.c(composer, detailsModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, detailsRowPolicy);
            gg2.a(composer, xt.e, detailsLocals);
            if (composer.O || !nl0.a(composer.J(), detailsKeyHash)) {
                HtmlBuilder.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            gg2.a(composer, xt.d, detailsNodeModifier);
            nr timesColumnPolicy = lr.a(columnArrangement, columnAlignment, composer, 0);
            int timesKeyHash = composer.P;
            ta1 timesLocals = composer.n();
            q01 timesNodeModifier = xz2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, timesColumnPolicy);
            gg2.a(composer, xt.e, timesLocals);
            if (composer.O || !nl0.a(composer.J(), timesKeyHash)) {
                HtmlBuilder.applyKeyHash(timesKeyHash, composer, timesKeyHash, setKeyHash);
            }
            gg2.a(composer, xt.d, timesNodeModifier);
            i02.b("ENTRADA: " + ticket.get("entrada"), null, 0L, lf2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            String exitTime = (String) ticket.get("salida");
            // Empty and null salida are treated alike. For example, "" or null show only the
            // ENTRADA line, while "18:30" adds a SALIDA line. Each branch passes its own constant
            // to T, and the shared r(false) after the if follows either branch.
            if (exitTime == null || exitTime.length() <= 0) {
                composer.T(-1262416311);
            } else {
                composer.T(-176510614);
                i02.b("SALIDA: " + ticket.get("salida"), null, 0L, lf2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            composer.r(false);
            // Matches the times column's X(), so the amount column follows as a sibling in the
            // details row.
            composer.r(true);
            // The amount column passes qf0.Z and 48 instead of columnAlignment and 0.
            nr amountColumnPolicy = lr.a(columnArrangement, qf0.Z, composer, 48);
            int amountKeyHash = composer.P;
            ta1 amountLocals = composer.n();
            q01 amountNodeModifier = xz2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, amountColumnPolicy);
            gg2.a(composer, xt.e, amountLocals);
            if (composer.O || !nl0.a(composer.J(), amountKeyHash)) {
                HtmlBuilder.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            gg2.a(composer, xt.d, amountNodeModifier);
            String amount = (String) ticket.get("monto");
            // A missing monto defaults to "0.00", giving "$0.00". A present value is shown exactly
            // as stored, so "45.50" becomes "$45.50" with no formatting.
            if (amount == null) {
                amount = "0.00";
            }
            String amountText = "$" + amount;
            long amountSize = lf2.b(20);
            long amountColor;
            // Only the exact, case-sensitive "pagado" takes the R.color.success branch, and
            // "PAGADO" or any other status uses vq.b. The paid branch calls r(false) after reading
            // the color and the other calls it before assigning, so each T keeps one r(false).
            if (this.status.equals("pagado")) {
                composer.T(-1237316656);
                amountColor = jz2.a(R.color.success, composer);
                composer.r(false);
            } else {
                composer.T(-1237315833);
                composer.r(false);
                amountColor = vq.b;
            }
            i02.b(amountText, null, amountColor, amountSize, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String rate = (String) ticket.get("tarifa");
            // A missing tarifa shows the text "SIN TARIFA" instead.
            i02.b(rate == null ? "SIN TARIFA" : rate, null, jz2.a(R.color.gray, composer), lf2.b(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r(true);
            // These two calls match the X() of the amount column and then of the details row.
            composer.r(true);
            // Lost-ticket banner
            if (nl0.a(ticket.get("perdido"), "1")) {
                composer.T(148403403);
                q01 lostMarginModifier = androidx.compose.foundation.layout.a.j(fillElement, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                // The background comes from vq.b applied to 0.1f and R.color.danger, with 4 passed
                // for both the corner and the padding.
                q01 lostModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(lostMarginModifier, vq.b(0.1f, jz2.a(R.color.danger, composer)), jj1.a(4.0f)), 4.0f);
                lz0 lostPolicy = ih.e(qf0.L, false);
                int lostKeyHash = composer.P;
                ta1 lostLocals = composer.n();
                q01 lostNodeModifier = xz2.c(composer, lostModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                gg2.a(composer, xt.f, lostPolicy);
                gg2.a(composer, xt.e, lostLocals);
                if (composer.O || !nl0.a(composer.J(), lostKeyHash)) {
                    HtmlBuilder.applyKeyHash(lostKeyHash, composer, lostKeyHash, setKeyHash);
                }
                gg2.a(composer, xt.d, lostNodeModifier);
                // Unlike the other texts, this one passes fillElement as its modifier and a jy1(3)
                // argument, with flags 199734 and 130512.
                i02.b("TICKET PERDIDO", fillElement, jz2.a(R.color.danger, composer), lf2.b(11), emphasisWeight, 0L, new jy1(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
                composer.r(true);
            } else {
                // The empty branch still calls T with its own constant, so the r(false) after the
                // if has a partner in both cases.
                composer.T(62271608);
            }
            composer.r(false);
            // This last r(true) matches the outer container's X().
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
