/*
 * Draws the operations screen inside a Scaffold's padding as one column: the entry-form card built
 * by FormScreenContent, the QR code field with its search and scan buttons, a count of parked
 * cars, and one row per active ticket. The s21 holders come from the caller. Here they are only
 * read (qrInput, activeTickets) or handed to callbacks that write them. ReloadCallback is the code
 * that clears selectedTicket or newTicketCode again and reloads activeTickets.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Body of the operations screen (Scaffold content): the entry form in a card (FormScreenContent's
 * Map form: plate, model, save prints the entry ticket), a QR search (field, search button,
 * scanner button) and the parked cars. Each car row can be charged (selectedTicket = the row),
 * charged as a lost ticket (a copy of the row with perdido "1") or cancelled (newTicketCode = its
 * id); showOperations opens the matching dialog from those holders.
 */
public final class OperationsContent implements ce0 {
    public final ActionDispatcher dispatcher;
    public final Map shift;
    public final Map settings;
    public final s21 plateInput;
    public final s21 modelInput;
    public final s21 activeTickets;
    public final Context context;
    public final s21 qrInput;
    public final s21 selectedTicket;
    public final s21 scannerVisible;
    public final s21 newTicketCode;

    public OperationsContent(ActionDispatcher dispatcher, Map shift, Map settings, s21 plateInput, s21 modelInput, s21 activeTickets, Context context,
                             s21 qrInput, s21 selectedTicket, s21 scannerVisible, s21 newTicketCode) {
        this.dispatcher = dispatcher;
        this.shift = shift;
        this.settings = settings;
        this.plateInput = plateInput;
        this.modelInput = modelInput;
        this.activeTickets = activeTickets;
        this.context = context;
        this.qrInput = qrInput;
        this.selectedTicket = selectedTicket;
        this.scannerVisible = scannerVisible;
        this.newTicketCode = newTicketCode;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        s81 innerPadding = (s81) receiver;
        gu composer = (gu) composerArg;
        int flags = (Integer) changedArg;
        // When bits 6 of flags are unset, composer.g(innerPadding) adds bit 4 or 2. The method
        // calls O() and returns without drawing only when the result masked with 0x13 is exactly
        // 18 and composer.A() is true, e.g. 18 & 0x13 = 18 skips, 2 & 0x13 = 2 draws.
        if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        n01 modifier = n01.a;
        // The same column policy serves the outer column and, further down, every ticket row's
        // column.
        nr column = lr.a(bn0.c, qf0.X, composer, 0);
        // Opens the outer column with the Scaffold padding plus 16 on each side; the
        // composer.r(true) just before the return closes it.
        ScreenLambdas.layout(composer, column, ka3.b(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(modifier, innerPadding), 16.0F),
                ka3.a(composer)));
        ox2.a(androidx.compose.foundation.layout.b.a, jj1.a(16.0F), null, null, null,
                sz2.b(-1417232706, new FormScreenContent(dispatcher, shift, settings, plateInput, modelInput, activeTickets), composer), composer, 196614, 28);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 16.0F));

        // Salida: the code typed (or scanned) is looked up among the active tickets.
        ParkingScreens.labeledField("C\u00f3digo QR", (String) qrInput.getValue(), false, new StateSetter(qrInput, 2), composer, 6, 4);
        // Opens the row of the two buttons, which the r(true) after the scan button closes.
        ScreenLambdas.layout(composer, mj1.a(new qc(8.0F), qf0.U, composer, 6), androidx.compose.foundation.layout.b.a);
        // The search button takes QrScanHandler's no-argument path, so it looks up whatever is
        // already in qrInput.
        jv2.a(new QrScanHandler(dispatcher, qrInput, selectedTicket, scannerVisible, context), null, false, null, null, null, null, null,
                sz2.b(1771524151, new LabelContent("Buscar", 0), composer), composer, 805306368, 510);
        jv2.b(new UpdateCallback(scannerVisible, 0), null, false, null, null, null, null,
                sz2.b(-876300724, new LabelContent("Escanear QR", 0), composer), composer, 805306368, 510);
        composer.r(true);
        nd2.a(composer, androidx.compose.foundation.layout.b.c(modifier, 16.0F));

        // The header counts the list, e.g. three active tickets read as Vehículos estacionados: 3;
        // an empty list prints 0 and draws no rows.
        List tickets = (List) activeTickets.getValue();
        i02.b("Veh\u00edculos estacionados: " + tickets.size(), null, jz2.a(com.cortec.sge.R.color.gray, composer), lf2.b(12), id0.N, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131026);
        for (Object item : tickets) {
            Map ticket = (Map) item;
            // Each pass opens with T(-1694129021) and ends with r(false); between them, an r(true)
            // closes the ticket column and another closes its button row.
            composer.T(-1694129021);
            ScreenLambdas.layout(composer, column, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 6.0F, 1));
            // The values are concatenated as they are, so a ticket Map without id, placa, modelo
            // or entrada prints the text null in that spot.
            i02.b("Folio " + ticket.get("id") + " \u00b7 " + ticket.get("placa"), null, 0L, lf2.b(16), id0.O, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131050);
            i02.b(ticket.get("modelo") + " \u00b7 Entrada: " + ticket.get("entrada"), null, jz2.a(com.cortec.sge.R.color.gray, composer), lf2.b(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ScreenLambdas.layout(composer, mj1.a(new qc(8.0F), qf0.U, composer, 6), modifier);
            // Each button gets its own RateSelectAction over the same row Map. Variant 2 puts the
            // row itself in selectedTicket, 3 puts in a copy with perdido "1" so the listed row
            // keeps its own value, and 4 puts only the id in newTicketCode.
            jv2.c(new RateSelectAction(ticket, selectedTicket, 2), null, false, null, null, null,
                    sz2.b(-1914374126, new LabelContent("Cobrar", 0), composer), composer, 805306368, 510);
            jv2.c(new RateSelectAction(ticket, selectedTicket, 3), null, false, null, null, null,
                    sz2.b(1320466393, new LabelContent("Perdido", 0), composer), composer, 805306368, 510);
            jv2.c(new RateSelectAction(ticket, newTicketCode, 4), null, false, null, null, null,
                    sz2.b(-1201693262, new LabelContent("Cancelar ticket", 0), composer), composer, 805306368, 510);
            composer.r(true);
            composer.r(true);
            composer.r(false);
        }
        composer.r(true);
        return Unit.INSTANCE;
    }
}
