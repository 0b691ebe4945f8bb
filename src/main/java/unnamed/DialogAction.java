/*
 * One class plays several roles chosen by variant: the two public constructors fill separate field
 * sets, and the private one holds them all. Variants 1 to 3 chain: the top bar (1) passes copy(2)
 * as its actions slot, and the ENVIAR button that copy(2) draws uses copy(3) as its click. Each
 * copy keeps the report captures. The send reads the rows and date holders at click time, so it
 * uses their values at the moment of the tap.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Two shapes. (dispatcher, settings, code, shiftId, onDismiss, onSaved, changed): variant 0, the
 * restart of showNewTicketDialog. (onBack, context, settings, summary, reportRows, fromDate): the
 * reports top bar, variant 1 (be0: title, back button, actions), 2 (ce0: the ENVIAR action) and 3
 * (wd0: writes the rows with ReportFileWriter and mails them with the summary through ShiftTask
 * kind 0 on a ThreadRunner, using the mail_* settings).
 */
public final class DialogAction implements be0, ce0, wd0 {
    /**
     * 0 for the new-ticket restart; 1, 2 or 3 for the report bar, its action and its send.
     */
    public final int variant;
    public final ActionDispatcher dispatcher;
    public final Map settings;
    public final String code;
    public final String shiftId;
    public final wd0 onDismiss;
    public final wd0 onSaved;
    /**
     * Saved changed flags for the new-ticket call, read only by variant 0.
     */
    public final int changed;
    public final wd0 onBack;
    public final Context context;
    public final Map summary;
    public final s21 reportRows;
    public final s21 fromDate;

    public DialogAction(ActionDispatcher dispatcher, Map settings, String code, String shiftId, wd0 onDismiss, wd0 onSaved, int changed) {
        this(0, dispatcher, settings, code, shiftId, onDismiss, onSaved, changed, null, null, null, null, null);
    }

    public DialogAction(wd0 onBack, Context context, Map settings, Map summary, s21 reportRows, s21 fromDate) {
        this(1, null, settings, null, null, null, null, 0, onBack, context, summary, reportRows, fromDate);
    }

    private DialogAction(int variant, ActionDispatcher dispatcher, Map settings, String code, String shiftId, wd0 onDismiss, wd0 onSaved, int changed,
                         wd0 onBack, Context context, Map summary, s21 reportRows, s21 fromDate) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.code = code;
        this.shiftId = shiftId;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
        this.onBack = onBack;
        this.context = context;
        this.summary = summary;
        this.reportRows = reportRows;
        this.fromDate = fromDate;
    }

    /**
     * Copies only the report fields, so a copy cannot act as variant 0.
     */
    private DialogAction copy(int variant) {
        return new DialogAction(variant, null, this.settings, null, null, null, null, 0, this.onBack, this.context, this.summary, this.reportRows, this.fromDate);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gu composer = (gu) composerArg;
        // Variant 0 ignores the incoming changed value and uses its saved one with the low bit
        // forced on; for example, 2 becomes 3.
        if (this.variant == 0) {
            ParkingScreens.showNewTicketDialog(this.dispatcher, this.settings, this.code, this.shiftId, this.onDismiss, this.onSaved, composer,
                    ChangedFlags.update(this.changed | 1));
        } else if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The title is a LabelContent, the navigation slot a PaywallContent over onBack, and
            // the actions slot copy(2), whose f() draws the ENVIAR button.
            ub.b(sz2.b(-1178879098, new LabelContent("Reportes", 1), composer), null, sz2.b(-1178879099, new PaywallContent(this.onBack, 0), composer),
                    sz2.b(-1178879100, copy(2), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        gu composer = (gu) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Each draw builds a new copy(3) as the click.
            jv2.c(copy(3), null, false, null, null, null, sz2.b(-1178879101, new LabelContent("ENVIAR", 0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        Map settings = this.settings;
        String user = (String) settings.get("mail_user");
        String dest = (String) settings.get("mail_dest");
        // Sending needs mail_enabled to pass nl0.a against "1", plus a non-empty mail_user and
        // mail_dest. Otherwise only the toast shows, and no file is written and no thread is
        // started.
        if (!nl0.a(settings.get("mail_enabled"), "1") || user == null || user.length() == 0 || dest == null || dest.length() == 0) {
            Toast.makeText(this.context, "Configure el correo para enviar reportes", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // fromDate names the file and fills the Fecha line; the file is written on this thread
        // before the mail thread starts.
        String date = (String) this.fromDate.getValue();
        File file = ReportFileWriter.write(this.context, (List) this.reportRows.getValue(), "Reporte_" + date);
        StringBuilder table = new StringBuilder();
        ItemFormatter formatter = new ItemFormatter(0);
        for (Object item : this.summary.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            // Double values are formatted to two decimals in the default locale before
            // ItemFormatter, so 1250.5 becomes "1250.50"; other values pass unchanged.
            table.append(formatter.invoke(new Pair(entry.getKey(), value instanceof Double ? String.format("%.2f", value) : value)));
        }
        String html = "<div style=\"font-family: sans-serif; color: #333;\"><h2 style=\"color: #00796B;\">REPORTE DE TICKETS</h2><p>Fecha: <b>" + date
                + "</b></p><table style=\"width: 100%; font-size: 14px; border-collapse: collapse;\">" + table + "</table></div>";
        String host = (String) settings.get("mail_host");
        String port = (String) settings.get("mail_port");
        String pass = (String) settings.get("mail_pass");
        // A missing host, port or password becomes "", while user and dest were checked above. The
        // subject appends negocio_nombre, which reads "null" when that setting is absent.
        new ThreadRunner(new ShiftTask(host == null ? "" : host, port == null ? "" : port, user, dest, "REPORTE DE TICKETS - " + settings.get("negocio_nombre"),
                html, file, pass == null ? "" : pass)).start();
        // This toast only reports that sending began; the outcome of the work on the other thread
        // is not reported here.
        Toast.makeText(this.context, "Enviando reporte a " + dest, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
