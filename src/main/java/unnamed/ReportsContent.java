/*
 * Draws the reports screen as one padded column: a search field writing searchText, a white card
 * holding ReportContent with all the filter holders, a row of four tiles from the summary Map, and
 * either a no-results line or one card per Map in reportRows. The filter holders are only passed
 * along here. ReportsLoader refills reportRows, and this code only reads the rows and the summary.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.cortec.sge.R;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Reports screen body (Scaffold content): a search field, the filter card (ReportContent), four
 * summary tiles (total, conteo, pagados, activos) and one DataTicketRenderer card per report row,
 * its badge coloured by estado.
 */
public final class ReportsContent implements ce0 {
    public final s21 searchText;
    public final String today;
    public final s21 rangeMode;
    public final j91 datePickerTarget;
    public final s21 fromDate;
    public final s21 toDate;
    public final s21 cashierFilter;
    public final List cashierOptions;
    public final s21 statusFilter;
    public final s21 shiftFilter;
    public final Map summary;
    public final s21 reportRows;

    public ReportsContent(s21 searchText, String today, s21 rangeMode, j91 datePickerTarget, s21 fromDate, s21 toDate, s21 cashierFilter,
                          List cashierOptions, s21 statusFilter, s21 shiftFilter, Map summary, s21 reportRows) {
        this.searchText = searchText;
        this.today = today;
        this.rangeMode = rangeMode;
        this.datePickerTarget = datePickerTarget;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.cashierFilter = cashierFilter;
        this.cashierOptions = cashierOptions;
        this.statusFilter = statusFilter;
        this.shiftFilter = shiftFilter;
        this.summary = summary;
        this.reportRows = reportRows;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        s81 innerPadding = (s81) receiver;
        gu composer = (gu) composerArg;
        int flags = (Integer) changedArg;
        // The redraw is skipped only when the masked flags equal 18 and composer.A() is true, e.g.
        // flags 18 skip while flags 2 draw.
        if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        n01 modifier = n01.a;
        FillElement fillWidth = androidx.compose.foundation.layout.b.a;
        q01 columnModifier = ka3.b(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(modifier, innerPadding), 12.0F), ka3.a(composer));
        nr columnPolicy = lr.a(bn0.c, qf0.X, composer, 0);
        // Opens the outer column, padded by the Scaffold insets plus 12; the final r(true) closes
        // it.
        ScreenLambdas.layout(composer, columnPolicy, columnModifier);

        // Search field (plate or folio)
        Object onSearch = composer.J();
        // When J() yields bu.a, a new ModeSelectAction over searchText is built and passed to c0;
        // otherwise the object J() returned serves as the field's change callback.
        if (onSearch == bu.a) {
            onSearch = new ModeSelectAction(null, this.searchText);
            composer.c0(onSearch);
        }
        x71.b((String) this.searchText.getValue(), (xd0) onSearch, fillWidth, false, null, sz2.b(-1041259567, new LabelContent("Buscar placa o folio", 1), composer),
                null, null, null, null, false, null, null, null, false, 0, 0, jj1.a(12.0F), null, composer, 1573296, 0, 6283192);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));

        // Filter card
        ox2.a(fillWidth, jj1.a(16.0F), lx2.a(jz2.a(R.color.white, composer), composer, 0), lx2.b(2.0F), null,
                sz2.b(-1041259568, new ReportContent(this.today, this.rangeMode, this.datePickerTarget, this.fromDate, this.toDate, this.statusFilter,
                        this.cashierOptions, this.cashierFilter, this.shiftFilter, this.searchText), composer), composer, 196614, 16);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));

        // Summary tiles
        nj1 rowPolicy = mj1.a(new qc(8.0F), qf0.U, composer, 6);
        // Opens the tile row, which the r(true) after the loop's r(false) closes.
        ScreenLambdas.layout(composer, rowPolicy, fillWidth);
        Map summary = this.summary;
        Object total = summary.get("total");
        // Total gets two decimals, e.g. 12.5 shows as $12.50 and a missing total as $0.00; the
        // counts go through String.valueOf, so a missing key shows the word null.
        Pair[] tiles = {new Pair("Total", "$" + String.format("%.2f", total == null ? 0.0 : total)), new Pair("Tickets", String.valueOf(summary.get("conteo"))),
                new Pair("Pagados", String.valueOf(summary.get("pagados"))), new Pair("Activos", String.valueOf(summary.get("activos")))};
        long tileColor = vq.b(0.1F, jz2.a(R.color.primary, composer));
        long gray = jz2.a(R.color.gray, composer);
        composer.T(-1041259569);
        // Each tile opens its own column, which the r(true) at the end of the pass closes; the
        // loop as a whole sits between T(-1041259569) and r(false).
        for (Pair tile : tiles) {
            q01 tileModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(oj1.a(), tileColor, jj1.a(8.0F)), 8.0F);
            nr tilePolicy = lr.a(bn0.c, qf0.Y, composer, 48);
            ScreenLambdas.layout(composer, tilePolicy, tileModifier);
            i02.b((String) tile.getFirst(), null, gray, lf2.b(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            i02.b((String) tile.getSecond(), null, 0L, lf2.b(16), id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.r(true);
        }
        composer.r(false);
        composer.r(true);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));

        // Ticket cards; the badge is orange for activo, green for pagado, red for cancelado
        List rows = (List) this.reportRows.getValue();
        // Either branch opens with its own T key, and the single r(false) after the if closes
        // both.
        if (rows.isEmpty()) {
            composer.T(-1041259570);
            i02.b("Sin resultados", null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.T(-1041259571);
            oo cardColors = lx2.a(jz2.a(R.color.white, composer), composer, 0);
            for (Object item : rows) {
                Map row = (Map) item;
                String estado = (String) row.get("estado");
                // The badge colour follows estado, e.g. pagado gives success; a null or any other
                // estado falls to gray, and a null estado is passed on as an empty string.
                int badge = "activo".equals(estado) ? R.color.orange : "pagado".equals(estado) ? R.color.success
                        : "cancelado".equals(estado) ? R.color.danger : R.color.gray;
                // Every card uses the one colours value built before the loop.
                ox2.a(fillWidth, jj1.a(12.0F), cardColors, lx2.b(2.0F), null,
                        sz2.b(-1041259572, new DataTicketRenderer(row, jz2.a(badge, composer), estado == null ? "" : estado), composer), composer, 196614, 16);
                nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
            }
        }
        composer.r(false);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
