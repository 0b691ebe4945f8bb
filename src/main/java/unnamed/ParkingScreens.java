/*
 * Holds the static screen functions and database helpers of a parking-lot cashier app. It reads
 * and writes tickets, shifts, tariffs and users through the SQLite database behind
 * ActionDispatcher.dbHelper, and builds and sends a receipt for each exit payment. showMain is the
 * root: it keeps the current screen name, the logged-in user, the open shift and the settings in
 * remembered holders, and routes to login, shift opening, menu, operations, reports, tariffs,
 * users, config and activation screens, passing those holders down. Every screen function follows
 * one order: composer.V with its key, a dirty value built from the arguments, either composer.O()
 * or the body, then a restart object stored in the scope from composer.t(). Inside a body,
 * remembered values are read with composer.J() in a fixed sequence, so the order of those reads
 * must stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cortec.sge.R;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Abstract with only static methods and no fields, so it is never instantiated and keeps no state
 * between calls; everything comes in as arguments.
 */
public abstract class ParkingScreens {

    /**
     * Reads one row from turnos whose estado is abierto, joined to usuarios for the username, and
     * stores it in openShift as a Map under the keys id, usuario_id, username, apertura and fondo.
     * With no open shift it stores null, which showMain's operacion branch and
     * showShiftScreenInner's close check test before using the shift. Every column is read with
     * getString, so fondo arrives as text, not a number.
     */
    public static final void loadOpenShift(ActionDispatcher actionDispatcher, s21 openShift) {
        SQLiteDatabase db = actionDispatcher.dbHelper.getReadableDatabase();
        Map turno = null;
        // LIMIT 1 with no ORDER BY: if more than one shift is open at once, which row comes back
        // is left to SQLite.
        Cursor cursor = db.rawQuery("SELECT t.id, t.usuario_id, u.username, t.fecha_apertura, t.fondo_inicial FROM turnos t JOIN usuarios u ON t.usuario_id = u.id WHERE t.estado='abierto' LIMIT 1", null);
        try {
            if (cursor.moveToFirst()) {
                Pair[] pairs = new Pair[5];
                pairs[0] = new Pair("id", cursor.getString(0));
                pairs[1] = new Pair("usuario_id", cursor.getString(1));
                pairs[2] = new Pair("username", cursor.getString(2));
                pairs[3] = new Pair("apertura", cursor.getString(3));
                pairs[4] = new Pair("fondo", cursor.getString(4));
                // turno stays null unless a row was found; the finally block closes the cursor
                // even if one of the getString calls throws.
                turno = MapsKt.mapOf(pairs);
            }
        } finally {
            cursor.close();
        }
        // The holder is written once, after the cursor is closed, so readers see either a full Map
        // or null.
        openShift.setValue(turno);
    }

    /**
     * Lists every ticket with estado activo, newest entry first, as Maps keyed id, qr, placa,
     * modelo and entrada, and replaces the whole list in activeTickets. The list is rebuilt on
     * each call, so an empty table yields an empty list instead of keeping old rows. ORDER BY
     * entrada sorts text; that gives time order as long as entrada is stored in the fixed-width
     * yyyy-MM-dd HH:mm:ss form that showExitTicket parses.
     */
    public static final void loadActiveTickets(ActionDispatcher actionDispatcher, s21 activeTickets) {
        SQLiteDatabase db = actionDispatcher.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT id, qr_code, placa, modelo, entrada FROM tickets WHERE estado='activo' ORDER BY entrada DESC", null);
        ArrayList lista = new ArrayList<>();
        // moveToNext starts before the first row, so row 0 is visited too, and the loop ends at
        // once when no ticket is active.
        while (cursor.moveToNext()) {
            Pair[] pairs = new Pair[5];
            pairs[0] = new Pair("id", cursor.getString(0));
            pairs[1] = new Pair("qr", cursor.getString(1));
            pairs[2] = new Pair("placa", cursor.getString(2));
            pairs[3] = new Pair("modelo", cursor.getString(3));
            pairs[4] = new Pair("entrada", cursor.getString(4));
            lista.add(MapsKt.mapOf(pairs));
        }
        cursor.close();
        activeTickets.setValue(lista);
    }

    /**
     * Looks up one active ticket by the text in qrInput and, on a hit, puts it in
     * ticketSeleccionado, which showOperations reads to open the exit ticket dialog. When StringsKt.isBlank
     * returns true for the input the call ends with no query and no message. Paid or cancelled
     * tickets with the same code are filtered out by estado='activo', so scanning one of them
     * shows the not-found toast.
     */
    public static final void findTicketByQr(ActionDispatcher actionDispatcher,
                                            s21 qrInput,
                                            s21 ticketSeleccionado,
                                            s21 scannerVisible,
                                            Context context) {
        if (StringsKt.isBlank((String) qrInput.getValue())) return;

        String[] args = new String[1];
        // The code is bound as the ? argument, so any characters in the scanned or typed text
        // reach SQLite as data for the qr_code comparison.
        args[0] = (String) qrInput.getValue();

        SQLiteDatabase db = actionDispatcher.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(
            "SELECT id, placa, modelo, entrada, turno_id FROM tickets WHERE qr_code=? AND estado='activo'",
            args
        );

        Map resultado;
        try {
            if (cursor.moveToFirst()) {
                Pair[] pairs = new Pair[5];
                pairs[0] = new Pair("id", cursor.getString(0));
                pairs[1] = new Pair("placa", cursor.getString(1));
                pairs[2] = new Pair("modelo", cursor.getString(2));
                pairs[3] = new Pair("entrada", cursor.getString(3));
                // turno_id here is the issuing shift; printTicket later overwrites it with the id
                // of the shift that takes the payment.
                pairs[4] = new Pair("turno_id", cursor.getString(4));
                resultado = MapsKt.mapOf(pairs);
            } else {
                resultado = null;
            }
        } finally {
            cursor.close();
        }

        // The selection is set first, then the input is cleared and the scanner hidden, so the
        // next pass of showOperations shows the exit dialog instead of the scanner. The input is
        // cleared only on success; after a miss the typed code stays in place to be corrected.
        if (resultado != null) {
            ticketSeleccionado.setValue(resultado);
            qrInput.setValue("");
            scannerVisible.setValue(Boolean.FALSE);
            return;
        }
        // On a miss none of the three holders change; only the short toast appears.
        Toast.makeText(context, "Ticket no encontrado u ocupado", Toast.LENGTH_SHORT).show();
    }

    /**
     * Settles a ticket once the cash covers the charge: marks the row pagado with exit time,
     * charge, cash received, tariff id, lost and tolerance flags and the paying shift, then builds
     * an ESC/POS receipt as byte arrays and sends it to the printer IP from settings.
     * showExitTicket hands the same values, in this order, to TicketContent: received, total,
     * dispatcher, ticket, tariff id, lost flag, shift, tolerance flag, exit date, settings, tariff
     * Map, free hours, time subtotal, change and onPaid. The database write always comes before
     * printing, and onFinish runs whether or not a print is attempted.
     */
    public static final void printTicket(double paid,
                                         double amount,
                                         ActionDispatcher actionDispatcher,
                                         Map ticket,
                                         String rateId,
                                         boolean isLostTicket,
                                         Map shift,
                                         boolean isTolerance,
                                         Date exitDate,
                                         Map settings,
                                         Map rate,
                                         double freeHours,
                                         double timeSubtotal,
                                         double cambio,
                                         wd0 onFinish) {
        // Underpayment returns before any write: with amount 40.0 and paid 30.0 nothing is saved
        // or printed and onFinish is not called. A zero charge with nothing typed passes, since
        // 0.0 < 0.0 is false.
        if (paid < amount) return;

        Object[] updateArgs = new Object[8];
        String id = (String) ticket.get("id");
        String turnoId = (String) shift.get("id");

        SQLiteDatabase db = actionDispatcher.dbHelper.getWritableDatabase();
        // salida is stamped with the clock at save time, while the printed SALIDA line uses
        // exitDate, the moment showExitTicket computed the charge; the two differ by however long
        // the dialog was open.
        updateArgs[0] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        updateArgs[1] = amount;
        updateArgs[2] = paid;
        updateArgs[3] = rateId;
        // Both flags are stored as 1 or 0; showShiftScreen later counts lost tickets with
        // es_perdido=1.
        updateArgs[4] = isLostTicket ? 1 : 0;
        // turno_id is set to the shift that collects the money, not the one that issued the
        // ticket, so the shift close totals count payments by the collecting shift.
        updateArgs[5] = turnoId;
        updateArgs[6] = isTolerance ? 1 : 0;
        updateArgs[7] = id;
        // The update is issued before any receipt work, so a failed or skipped print never undoes
        // the payment.
        db.execSQL("UPDATE tickets SET estado='pagado', salida=?, monto=?, efectivo_recibido=?, tarifa_id=?, es_perdido=?, turno_id=?, es_tolerancia=? WHERE id=?",
                updateArgs);

        // Formatear fecha salida
        String fechaSalidaStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(exitDate);

        // Multa perdido
        String costoMultaStr;
        Double costoMultaParsed;
        double costoMulta;
        // costoMulta only feeds the printed MULTA line; the amount charged already contains the
        // penalty. Example: lost ticket, costo_perdido "50", two hours at 20 gives timeSubtotal
        // 40.00, MULTA 50.00 and TOTAL 90.00. When toDoubleOrNull returns null for the setting the line
        // shows 0.00.
        if (isLostTicket && (costoMultaStr = (String) settings.get("costo_perdido")) != null
                && (costoMultaParsed = StringsKt.toDoubleOrNull(costoMultaStr)) != null) {
            costoMulta = costoMultaParsed;
        } else {
            costoMulta = 0.0;
        }

        // Obtener nombre negocio
        String negocioNombre = (String) settings.get("negocio_nombre");
        // ip starts empty, so a missing printer_ip setting ends in the log-and-skip branch further
        // down.
        String ip = "";
        Charset charset = Charsets.UTF_8;
        // The business name goes through removeAccents, so it prints in uppercase without
        // diacritics; a missing name prints as an empty line.
        byte[] nombreBytes = removeAccents(negocioNombre == null ? "" : negocioNombre).concat("\n").getBytes(charset);
        byte[] boldOn = EscPosCodes.BOLD_ON;
        byte[] boldOff = EscPosCodes.BOLD_OFF;

        String placa = (String) ticket.get("placa");
        String tarifaNombre;
        // The tariff name comes from key n, the same key showExitTicket uses to find the general
        // tariff; a null rate or missing name prints an empty TARIFA.
        if (rate == null || (tarifaNombre = (String) rate.get("n")) == null) {
            tarifaNombre = "";
        }
        String cajero = (String) shift.get("username");

        // Fourteen fixed slots form the header. Slots 3 and 5 hold empty arrays on normal
        // receipts, so the indexes never shift and bold wraps only the TICKET PERDIDO title.
        byte[][] lineas = new byte[14][];
        lineas[0] = EscPosCodes.INIT;
        lineas[1] = EscPosCodes.HEADER_STYLE;
        lineas[2] = nombreBytes;
        lineas[3] = isLostTicket ? boldOn : new byte[0];
        lineas[4] = (isLostTicket ? "TICKET PERDIDO\n" : "COMPROBANTE DE PAGO\n").getBytes(charset);
        lineas[5] = isLostTicket ? boldOff : new byte[0];
        lineas[6] = "------------------------------------------------\n".getBytes(charset);
        // FOLIO and ENTRADA are concatenated as stored, without removeAccents, unlike PLACA,
        // TARIFA and CAJERO.
        lineas[7] = ("FOLIO: " + ticket.get("id") + "\n").getBytes(charset);
        lineas[8] = ("PLACA: " + removeAccents(placa == null ? "" : placa) + "\n").getBytes(charset);
        lineas[9] = ("TARIFA: " + removeAccents(tarifaNombre) + "\n").getBytes(charset);
        lineas[10] = ("CAJERO: " + removeAccents(cajero == null ? "" : cajero) + "\n").getBytes(charset);
        lineas[11] = ("ENTRADA: " + ticket.get("entrada") + "\n").getBytes(charset);
        lineas[12] = ("SALIDA: " + fechaSalidaStr + "\n").getBytes(charset);
        lineas[13] = "------------------------------------------------\n".getBytes(charset);
        // Lines after the header are appended in this order: free hours, lost-ticket breakdown,
        // zero-charge reason, bold total, received, change, rule, feed and cut.
        ArrayList datos = CollectionsKt.arrayListOf(lineas);

        // Horas gratis
        if (freeHours > 0.0) {
            // Only printed when the tariff grants free hours; the int cast truncates, so 1.5 free
            // hours prints as 1 hr.
            datos.add(("HORAS GRATIS: " + (int) freeHours + " hr\n").getBytes(charset));
        }

        // Multa perdido: subtotal y multa separados
        if (isLostTicket) {
            // String.format with no Locale uses the device default, so on a comma-decimal locale
            // 40.0 prints as 40,00 on every money line.
            datos.add(("SUBTOTAL TIEMPO: $" + String.format("%.2f", timeSubtotal) + "\n").getBytes(charset));
            datos.add(("MULTA TICKET PERDIDO: $" + String.format("%.2f", costoMulta) + "\n").getBytes(charset));
        }

        // A charge of exactly 0.0 is labelled TIEMPO DE TOLERANCIA when the entry tolerance
        // applied and CORTESIA otherwise, which also covers stays inside the free hours.
        if (amount == 0.0) {
            if (isTolerance) {
                datos.add("TIEMPO DE TOLERANCIA\n".getBytes(charset));
            } else {
                datos.add("CORTESIA\n".getBytes(charset));
            }
        }

        datos.add(boldOn); // Negritas
        // TOTAL is the only line between BOLD_ON and BOLD_OFF, so emphasis ends before RECIBIDO.
        datos.add(("TOTAL: $" + String.format("%.2f", amount) + "\n").getBytes(charset));
        datos.add(boldOff);

        datos.add(("RECIBIDO: $" + String.format("%.2f", paid) + "\n").getBytes(charset));
        datos.add(("CAMBIO: $" + String.format("%.2f", cambio) + "\n").getBytes(charset));
        datos.add("------------------------------------------------\n".getBytes(charset));
        // The paper feed is queued before the cut, and the cut is the last array in datos.
        datos.add(EscPosCodes.FEED_LINES);
        datos.add(EscPosCodes.CUT_PAPER);

        String printerIp = (String) settings.get("printer_ip");
        if (printerIp != null) {
            ip = printerIp;
        }

        // An empty IP only logs under the PRINTER tag; the payment is already stored and onFinish
        // still runs.
        if (ip.length() == 0) {
            Log.e("PRINTER", "IP vac\u00eda, abortando impresi\u00f3n");
        } else {
            // PrintJob receives the IP, the literal 2 and all collected arrays; it is started
            // through ThreadRunner.start() with no join, so printTicket neither waits for nor sees
            // the printing result.
            PrintJob job = new PrintJob(ip, 2, datos);
            new ThreadRunner(job).start();
        }
        // Reached on every path past the paid check, including the empty-IP one.
        onFinish.b();
    }

    /**
     * Tariff catalog screen. It keeps the tariff list, inputs for name, price and free hours, and
     * the tariff being edited in remembered holders, fills the list through a LoadEffect passed to
     * be2.b, and hands everything to fa3.a with PaywallContent(onClose, 8) as the top content and
     * FormScreenContent as the body. showUsers has the same shape with its own holders.
     */
    public static final void showTariffs(ActionDispatcher actionDispatcher, wd0 onClose, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(831247709);
        // Worked dirty value: with changed 0 and composer.i(actionDispatcher) false, dirty is 2;
        // if it returns true, dirty is 4.
        int dirty = changed | (composer.i(actionDispatcher) ? 4 : 2);

        // The masked bits equal 18 only when the dispatcher bit is 2, the 16 bit for onClose is
        // already in changed and bit 1 is clear; then, if composer.A() also holds, only
        // composer.O() runs.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            // Each holder is created only when the value read back equals empty, then given to
            // composer.c0; later passes get the same holder, so typed text survives redraws. The
            // five reads run in this fixed order on every pass, which is what pairs each value
            // with its variable.
            if (rememberedValue == empty) {
                rememberedValue = jd2.f(CollectionsKt.emptyList(), policy);
                composer.c0(rememberedValue);
            }
            s21 tariffs = (s21) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f("", policy);
                composer.c0(rememberedValue2);
            }
            s21 nameInput = (s21) rememberedValue2;

            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = jd2.f("", policy);
                composer.c0(rememberedValue3);
            }
            s21 priceInput = (s21) rememberedValue3;

            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                rememberedValue4 = jd2.f("", policy);
                composer.c0(rememberedValue4);
            }
            s21 freeHoursInput = (s21) rememberedValue4;

            Object rememberedValue5 = composer.J();
            if (rememberedValue5 == empty) {
                rememberedValue5 = jd2.f(null, policy);
                composer.c0(rememberedValue5);
            }
            s21 editingTariff = (s21) rememberedValue5;

            // The loader is rebuilt when the dispatcher bit is 4 or composer.i reports a change,
            // so a different dispatcher leads to a fresh LoadEffect; be2.b receives it with Unit.INSTANCE.
            boolean dispatcherChanged = (dirty & 0xe) == 4 || composer.i(actionDispatcher);
            Object rememberedValue6 = composer.J();
            if (dispatcherChanged || rememberedValue6 == empty) {
                rememberedValue6 = new LoadEffect(actionDispatcher, tariffs, null, 2);
                composer.c0(rememberedValue6);
            }
            be2.b(composer, (be0) rememberedValue6, Unit.INSTANCE);

            fa3.a(null, sz2.b(-1190640615, new PaywallContent(onClose, 8), composer), null, null, null, 0, 0L, 0L, null,
                    sz2.b(1756436718, new FormScreenContent(actionDispatcher, editingTariff, nameInput, priceInput, freeHoursInput, tariffs, 3), composer),
                    composer, 805306416);
        }

        // After either branch, a non-null scope from composer.t() gets a CatalogUpdate holding the
        // original arguments and the incoming changed value, not dirty.
        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogUpdate(actionDispatcher, onClose, changed, 1);
        }
    }

    /**
     * Shift-opening screen shown from showMain's abrir_turno branch. It greets the user by name
     * and shows a card where the starting cash fund is typed into fundInput. WelcomeCompletable
     * joins user, dispatcher, onOpenShift and fundInput into one handler, and WelcomeContent
     * receives both that handler and onOpenShift.
     */
    public static final void showWelcome(ActionDispatcher actionDispatcher, Map user, xd0 onOpenShift, gu composer, int changed) {
        composer.V(-808215764);
        // Worked dirty value: when composer.i is false for all three arguments, dirty is changed |
        // 2 | 16 | 128, that is 146 with changed 0, which is the value the skip check below
        // compares against.
        int dirty = changed | (composer.i(actionDispatcher) ? 4 : 2) | (composer.i(user) ? 32 : 16)
                | (composer.i(onOpenShift) ? 256 : 128);

        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f("", qf0.l0);
                composer.c0(rememberedValue);
            }
            s21 fundInput = (s21) rememberedValue;

            composer.l(AndroidCompositionLocals_androidKt.b);

            boolean userChanged = composer.i(user);
            // The handler is rebuilt when the onOpenShift bit is 256, the dispatcher bit is 4 or
            // composer.i reports a changed dispatcher, or the user reports changed; otherwise the
            // same handler is reused.
            boolean invalid = (dirty & 0x380) == 256 | (((dirty & 0xe) == 4 || composer.i(actionDispatcher)) | userChanged);

            Object rememberedValue2 = composer.J();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new WelcomeCompletable(user, actionDispatcher, onOpenShift, fundInput);
                composer.c0(rememberedValue2);
            }
            wd0 completable = (wd0) rememberedValue2;

            // From here to gg2.a(composer, xt.d, materialized) is the node setup this class
            // repeats for showLogin, showActivation, showShiftLocked and the dashboard: measure
            // policy, locals and modifier are applied in that order, and composer.r(true) later
            // closes the node.
            q01 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.b, 32.0F);
            pg centerHorizontally = qf0.Y;
            nr measurePolicy = lr.a(bn0.d, centerHorizontally, composer, 54);
            int groupHash = composer.P;
            ta1 currentLocals = composer.n();
            q01 materialized = xz2.c(composer, modifier);
            pu constructor = xt.b;
            composer.X();
            // composer.O picks between composer.m(constructor) and composer.f0(); both are
            // followed by the same gg2.a calls.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, measurePolicy);
            gg2.a(composer, xt.e, currentLocals);
            wt setCompoundKeyHash = xt.g;
            // The compound key hash is written again only when composer.O is true or the value
            // read back does not match groupHash.
            if (composer.O || !nl0.a(composer.J(), groupHash)) {
                sj.n(groupHash, composer, groupHash, setCompoundKeyHash);
            }
            gg2.a(composer, xt.d, materialized);

            String welcome = ge2.a(R.string.turno_bienvenido, composer);
            long titleSize = lf2.b(28);
            id0 titleWeight = id0.N;
            i02.b(welcome, null, jz2.a(R.color.primary, composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);

            // The username is shown in uppercase using the default locale.
            String username = (String) user.get("username");
            String upperName;
            if (username != null) {
                upperName = username.toUpperCase(Locale.getDefault());
            } else {
                upperName = null;
            }
            String shownName = String.valueOf(upperName);
            long nameSize = lf2.b(20);
            i02.b(shownName, null, jz2.a(R.color.gray, composer), nameSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);

            nd2.a(composer, androidx.compose.foundation.layout.b.c(n01.a, 40.0F));
            oo cardColors = lx2.a(vq.b(0.05F, jz2.a(R.color.primary, composer)), composer, 0);
            // The card body gets both the combined handler and onOpenShift, along with fundInput.
            ox2.a(null, jj1.a(16.0F), cardColors, null, null,
                    sz2.b(-14584556, new WelcomeContent(completable, onOpenShift, fundInput), composer), composer, 196608, 25);
            // Closes the node opened by composer.X() above; every child drawn since then belongs
            // to it.
            composer.r(true);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(actionDispatcher, user, onOpenShift, changed);
        }
    }

    /**
     * Main operating screen while a shift is open. It keeps inputs for plate, model and QR code,
     * the active ticket list, the selected ticket, a pending new ticket code and scanner
     * visibility, loads active tickets through LoadEffect on entry, and draws the body with
     * OperationsContent. After the frame, three overlays are tested on their own: the QR scanner
     * when scannerVisible is true, the exit ticket dialog when selectedTicket is non-null and the
     * new ticket dialog when newTicketCode is non-null, so more than one can show in the same
     * pass. Both dialogs finish through ReloadCallback, which also gets activeTickets.
     */
    public static final void showOperations(ActionDispatcher actionDispatcher, Map settings, Map shift, wd0 onBack, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(-1938135463);
        int dirty = changed | (composer.i(actionDispatcher) ? 4 : 2) | (composer.i(settings) ? 32 : 16)
                | (composer.i(shift) ? 256 : 128);

        // 1170 is 2 + 16 + 128 + 1024: the three argument bits this method computes when
        // composer.i is false for each, plus 1024, which can only come from changed for onBack.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // The context is passed to OperationsContent and QrScanHandler; a different context
            // rebuilds the scan handler below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f("", policy);
                composer.c0(rememberedValue);
            }
            s21 plateInput = (s21) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f("", policy);
                composer.c0(rememberedValue2);
            }
            s21 modelInput = (s21) rememberedValue2;

            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = jd2.f("", policy);
                composer.c0(rememberedValue3);
            }
            s21 qrInput = (s21) rememberedValue3;

            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                rememberedValue4 = jd2.f(CollectionsKt.emptyList(), policy);
                composer.c0(rememberedValue4);
            }
            s21 activeTickets = (s21) rememberedValue4;

            Object rememberedValue5 = composer.J();
            if (rememberedValue5 == empty) {
                rememberedValue5 = jd2.f(null, policy);
                composer.c0(rememberedValue5);
            }
            s21 selectedTicket = (s21) rememberedValue5;

            Object rememberedValue6 = composer.J();
            if (rememberedValue6 == empty) {
                rememberedValue6 = jd2.f(null, policy);
                composer.c0(rememberedValue6);
            }
            s21 newTicketCode = (s21) rememberedValue6;

            Object rememberedValue7 = composer.J();
            if (rememberedValue7 == empty) {
                rememberedValue7 = jd2.f(Boolean.FALSE, policy);
                composer.c0(rememberedValue7);
            }
            s21 scannerVisible = (s21) rememberedValue7;

            // dispatcherFlag is this call's own 4-or-2 result for actionDispatcher; it is reused
            // for every handler below and forwarded inside the changed value of the child calls,
            // so a 4 here lets them skip asking composer.i.
            int dispatcherFlag = dirty & 0xe;
            boolean dispatcherChanged = dispatcherFlag == 4 || composer.i(actionDispatcher);
            Object rememberedValue8 = composer.J();
            if (dispatcherChanged || rememberedValue8 == empty) {
                rememberedValue8 = new LoadEffect(actionDispatcher, activeTickets, null, 1);
                composer.c0(rememberedValue8);
            }
            be2.b(composer, (be0) rememberedValue8, Unit.INSTANCE);

            fa3.a(null, sz2.b(-2051499499, new PaywallContent(onBack, 12), composer), null, null, null, 0, 0L, 0L, null,
                    sz2.b(162605226, new OperationsContent(actionDispatcher, shift, settings, plateInput, modelInput,
                            activeTickets, context, qrInput, selectedTicket, scannerVisible, newTicketCode), composer),
                    composer, 805306416);

            // Scanner overlay: QrScanHandler gets the same five values findTicketByQr takes, and
            // is rebuilt when the dispatcher or the context changes.
            if ((Boolean) scannerVisible.getValue()) {
                composer.T(1467837517);

                boolean invalid = (dispatcherFlag == 4 || composer.i(actionDispatcher)) | composer.i(context);
                Object rememberedValue9 = composer.J();
                if (invalid || rememberedValue9 == empty) {
                    rememberedValue9 = new QrScanHandler(actionDispatcher, qrInput, selectedTicket, scannerVisible, context);
                    composer.c0(rememberedValue9);
                }
                xd0 onScanned = (xd0) rememberedValue9;

                Object rememberedValue10 = composer.J();
                if (rememberedValue10 == empty) {
                    // The dismiss callback is bound to scannerVisible and created only once, since
                    // that holder never changes.
                    rememberedValue10 = new UpdateCallback(scannerVisible, 12);
                    composer.c0(rememberedValue10);
                }

                showQrScanner(onScanned, (wd0) rememberedValue10, composer, 48);
            } else {
                composer.T(-1781470935);
            }
            composer.r(false);

            // Exit dialog overlay: appears whenever selectedTicket holds a Map, whether set by a
            // scan or by OperationsContent.
            if ((Map) selectedTicket.getValue() != null) {
                composer.T(-1741526970);

                Map ticket = (Map) selectedTicket.getValue();

                Object rememberedValue11 = composer.J();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new UpdateCallback(selectedTicket, 13);
                    composer.c0(rememberedValue11);
                }
                wd0 onDismiss = (wd0) rememberedValue11;

                boolean exitDispatcherChanged = dispatcherFlag == 4 || composer.i(actionDispatcher);
                Object rememberedValue12 = composer.J();
                if (exitDispatcherChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new ReloadCallback(actionDispatcher, activeTickets, selectedTicket, 0);
                    composer.c0(rememberedValue12);
                }
                // Packing example: shift's 256 or 128 bit, shifted left by 3, becomes 2048 or
                // 1024, the slot showExitTicket uses for shift; because that slot is non-zero in
                // changed, showExitTicket keeps it instead of asking composer.i. Settings keeps
                // its 32 or 16 bit through dirty & 0x70.
                showExitTicket(actionDispatcher, settings, ticket, shift, onDismiss, (wd0) rememberedValue12, composer,
                        0x6008 | dispatcherFlag | dirty & 0x70 | dirty << 3 & 0x1c00);
            } else {
                composer.T(-1781470935);
            }
            composer.r(false);

            // New ticket overlay: the code in newTicketCode and the open shift's id are handed to
            // showNewTicketDialog, so shift must carry an id entry.
            if ((String) newTicketCode.getValue() != null) {
                composer.T(-1741333344);

                String code = (String) newTicketCode.getValue();
                String shiftId = (String) shift.get("id");

                Object rememberedValue13 = composer.J();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new UpdateCallback(newTicketCode, 15);
                    composer.c0(rememberedValue13);
                }
                wd0 onDismiss = (wd0) rememberedValue13;

                boolean newTicketDispatcherChanged = dispatcherFlag == 4 || composer.i(actionDispatcher);
                Object rememberedValue14 = composer.J();
                if (newTicketDispatcherChanged || rememberedValue14 == empty) {
                    rememberedValue14 = new ReloadCallback(actionDispatcher, activeTickets, newTicketCode, 1);
                    composer.c0(rememberedValue14);
                }
                // The changed value forwards the settings bit and dispatcherFlag the same way as
                // for the exit dialog.
                showNewTicketDialog(actionDispatcher, settings, code, shiftId, onDismiss, (wd0) rememberedValue14, composer,
                        dirty & 0x70 | (0x6008 | dispatcherFlag));
            } else {
                composer.T(-1781470935);
            }
            composer.r(false);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            // The restart object carries all four arguments and the original changed value.
            scope.d = new ScreenRestart(actionDispatcher, settings, shift, onBack, changed, 2);
        }
    }

    /**
     * Login screen. Username and password live in remembered holders; LoginCompletable combines
     * context, dispatcher, onLoggedIn and both holders into one handler, which both the password
     * keyboard action and the login button call. The layout is a full-size box holding a centered
     * column with logo, title, the two fields and the button, plus a footer text placed in the box
     * outside the column.
     */
    public static final void showLogin(ActionDispatcher actionDispatcher, xd0 onLoggedIn, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(-34629529);
        // Worked: composer.i false for both arguments gives dirty = changed | 2 | 16, which is 18
        // when changed is 0 and matches the skip check.
        int dirty = changed | (composer.i(actionDispatcher) ? 4 : 2) | (composer.i(onLoggedIn) ? 32 : 16);

        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f("", policy);
                composer.c0(rememberedValue);
            }
            s21 usernameInput = (s21) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f("", policy);
                composer.c0(rememberedValue2);
            }
            s21 passwordInput = (s21) rememberedValue2;

            qb0 focusManager = (qb0) composer.l(qu.g);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            boolean contextChanged = composer.i(context);
            // The handler is rebuilt when the onLoggedIn bit is 32, the dispatcher bit is 4 or
            // composer.i reports a changed dispatcher, or the context reports changed.
            boolean invalid = (dirty & 0x70) == 32 | (((dirty & 0xe) == 4 || composer.i(actionDispatcher)) | contextChanged);

            Object rememberedValue3 = composer.J();
            if (invalid || rememberedValue3 == empty) {
                LoginCompletable loginCompletable = new LoginCompletable(context, actionDispatcher, onLoggedIn, usernameInput, passwordInput, 1);
                composer.c0(loginCompletable);
                rememberedValue3 = loginCompletable;
            }
            wd0 completable = (wd0) rememberedValue3;

            // Box a pantalla completa
            q01 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.b, 32.0F);
            // Outer box; the column opened below is nested inside it and closed first by
            // composer.r(true), after the button.
            lz0 boxPolicy = ih.e(qf0.L, false);
            int groupHash = composer.P;
            ta1 currentLocals = composer.n();
            q01 materialized = xz2.c(composer, modifier);
            pu constructor = xt.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            wt setMeasurePolicy = xt.f;
            gg2.a(composer, setMeasurePolicy, boxPolicy);
            wt setCompositionLocals = xt.e;
            gg2.a(composer, setCompositionLocals, currentLocals);
            wt setCompoundKeyHash = xt.g;
            if (composer.O || !nl0.a(composer.J(), groupHash)) {
                sj.n(groupHash, composer, groupHash, setCompoundKeyHash);
            }
            wt setModifier = xt.d;
            gg2.a(composer, setModifier, materialized);

            // Columna centrada
            q01 columnModifier = androidx.compose.foundation.layout.a.c(qf0.P);
            pg centerHorizontally = qf0.Y;
            nr columnPolicy = lr.a(bn0.d, centerHorizontally, composer, 54);
            int columnGroupHash = composer.P;
            ta1 columnLocals = composer.n();
            q01 columnMaterialized = xz2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            gg2.a(composer, setMeasurePolicy, columnPolicy);
            gg2.a(composer, setCompositionLocals, columnLocals);
            if (composer.O || !nl0.a(composer.J(), columnGroupHash)) {
                sj.n(columnGroupHash, composer, columnGroupHash, setCompoundKeyHash);
            }
            gg2.a(composer, setModifier, columnMaterialized);

            // Logo
            x81 logoPainter = AppLogo.painter(composer);
            long logoTint = vq.i;
            n01 companion = n01.a;
            th0.b(logoPainter, "Logo", androidx.compose.foundation.layout.b.k(companion, 120.0F), logoTint, composer, 3504);

            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 24.0F));
            String appTitle = ge2.a(R.string.app_title, composer);
            long titleSize = lf2.b(38);
            id0 titleWeight = id0.O;
            i02.b(appTitle, null, jz2.a(R.color.primary, composer), titleSize, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);

            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 48.0F));
            String username = (String) usernameInput.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
            ij1 usernameShape = jj1.a(12.0F);
            // The two fields get different jn0 values and different in0 actions: the username
            // field's action moves focus, the password field's action submits.
            jn0 usernameKeyboard = new jn0(0, 6, 119);

            boolean focusChanged = composer.i(focusManager);
            Object rememberedValue4 = composer.J();
            // moveFocus is rebuilt only when composer.i reports a different focusManager.
            if (focusChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ValueAction(focusManager, 5);
                composer.c0(rememberedValue4);
            }
            xd0 moveFocus = (xd0) rememberedValue4;
            in0 usernameActions = new in0(null, moveFocus, 59);

            Object rememberedValue5 = composer.J();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(usernameInput, 13);
                composer.c0(rememberedValue5);
            }

            // The username field writes back through StateSetter(usernameInput, 13), created once.
            x71.b(username, (xd0) rememberedValue5, fillMaxWidth, false, null, ScreenLambdas.usernameLabel, null, null,
                    null, null, false, null, usernameKeyboard, usernameActions, false, 0, 0, usernameShape, null,
                    composer, 1573296, 196608, 6193080);

            // Contraseña
            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 16.0F));
            String password = (String) passwordInput.getValue();
            r91 passwordTransformation = new r91();
            ij1 passwordShape = jj1.a(12.0F);
            jn0 passwordKeyboard = new jn0(7, 7, 115);

            // submit is rebuilt when composer.g reports a different completable, so the keyboard
            // action never calls a stale login handler.
            boolean completableChanged = composer.g(completable);
            Object rememberedValue6 = composer.J();
            if (completableChanged || rememberedValue6 == empty) {
                rememberedValue6 = new LoginSubmit(completable, 0);
                composer.c0(rememberedValue6);
            }
            xd0 submit = (xd0) rememberedValue6;
            in0 passwordActions = new in0(submit, null, 62);

            Object rememberedValue7 = composer.J();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateSetter(passwordInput, 14);
                composer.c0(rememberedValue7);
            }

            // The password field uses passwordTransformation, a new r91 on each pass, and writes
            // back through StateSetter(passwordInput, 14).
            x71.b(password, (xd0) rememberedValue7, fillMaxWidth, false, null, ScreenLambdas.passwordLabel, null, null,
                    null, null, false, passwordTransformation, passwordKeyboard, passwordActions, false, 0, 0,
                    passwordShape, null, composer, 1573296, 196608, 6176696);

            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 32.0F));

            boolean buttonCompletableChanged = composer.g(completable);
            Object rememberedValue8 = composer.J();
            if (buttonCompletableChanged || rememberedValue8 == empty) {
                // The button also goes through completable, wrapped in CompletableAdapter, and is
                // rebuilt under the same check as submit.
                rememberedValue8 = new CompletableAdapter(completable, 2);
                composer.c0(rememberedValue8);
            }

            jv2.a((wd0) rememberedValue8, androidx.compose.foundation.layout.b.c(fillMaxWidth, 56.0F), false,
                    jj1.a(12.0F), null, null, null, null, ScreenLambdas.loginButtonContent, composer, 805306416, 500);

            // Closes the column; the footer that follows is a child of the outer box.
            composer.r(true);

            q01 footerModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.c(qf0.S), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            long footerSize = lf2.b(12);
            i02.b("Powered By Exampleco", footerModifier, jz2.a(R.color.gray, composer), footerSize, id0.N, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            // Closes the outer box opened at the start of the body.
            composer.r(true);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenAction(actionDispatcher, onLoggedIn, changed);
        }
    }

    /**
     * Main menu shown by showMain's dashboard branch. It decides admin rights from the user's
     * role, draws the menu with MainMenuContent and a PaywallContent tied to onLogout, and keeps a
     * showCloseDialog flag that MainMenuContent receives. When the flag is set and a shift exists,
     * the shift close dialog opens; when the flag is set with no shift, an error toast shows and
     * the flag is reset.
     */
    public static final void showShiftScreenInner(
            ActionDispatcher actionDispatcher,
            Map settings,
            Map user,
            Map shift,
            wd0 onReloadShift,
            wd0 onLogout,
            xd0 onNavigate,
            gu composer,
            int changed) {

        composer.V(-2031233964);
        int dirty = changed | (composer.i(actionDispatcher) ? 4 : 2) | (composer.i(settings) ? 32 : 16)
                | (composer.i(user) ? 256 : 128) | (composer.i(shift) ? 2048 : 1024)
                | (composer.i(onReloadShift) ? 16384 : 8192);

        // 599186 equals the sum of each argument's lower bit: 2, 16, 128, 1024 and 8192 computed
        // here, plus 65536 and 524288, which can only arrive in changed for onLogout and
        // onNavigate.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            // isAdmin comes from nl0.a on the role entry and "admin" and is only passed on to
            // MainMenuContent.
            boolean isAdmin = nl0.a(user.get("role"), "admin");

            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f(Boolean.FALSE, qf0.l0);
                composer.c0(rememberedValue);
            }
            s21 showCloseDialog = (s21) rememberedValue;

            fa3.a(null, sz2.b(-654601200, new PaywallContent(onLogout, 10), composer), null, null, null, 0, 0L, 0L, null,
                    sz2.b(-1345915995, new MainMenuContent(shift, onNavigate, isAdmin, user, showCloseDialog), composer),
                    composer, 805306416);

            // The close dialog needs both the flag and a non-null shift, since showShiftScreen
            // reads the shift's id without a null check.
            if ((Boolean) showCloseDialog.getValue() && shift != null) {
                composer.T(-693964853);

                Object rememberedValue2 = composer.J();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new UpdateCallback(showCloseDialog, 11);
                    composer.c0(rememberedValue2);
                }
                wd0 onDismiss = (wd0) rememberedValue2;

                // Rebuilt only when onReloadShift's bit is 16384; this method never asks
                // composer.i about onLogout, so a new onLogout alone keeps the old
                // OnResetCallback.
                boolean reloadChanged = (dirty & 0xe000) == 16384;
                Object rememberedValue3 = composer.J();
                if (reloadChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new OnResetCallback(onReloadShift, onLogout, showCloseDialog);
                    composer.c0(rememberedValue3);
                }

                // Packing example: shift's 2048 or 1024 bit, shifted right by 3, becomes 256 or
                // 128, the slot showShiftScreen reads for shift; settings and dispatcher keep
                // their bits through the 0x70 and 0xe masks.
                showShiftScreen(actionDispatcher, settings, shift, onDismiss, (wd0) rememberedValue3, composer,
                        dirty & 0xe | 0xc08 | dirty & 0x70 | dirty >> 3 & 0x380);

                composer.r(false);
            } else {
                // Flag set with no shift: a toast from turno_corte_error_no_turno, then the flag
                // goes back to false, so the toast shows once per request instead of on every
                // pass.
                if ((Boolean) showCloseDialog.getValue()) {
                    composer.T(-693775846);
                    iu1 localContext = AndroidCompositionLocals_androidKt.b;
                    Toast.makeText((Context) composer.l(localContext),
                            ((Context) composer.l(localContext)).getString(R.string.turno_corte_error_no_turno), 0).show();
                    showCloseDialog.setValue(Boolean.FALSE);
                } else {
                    composer.T(-719001042);
                }
                composer.r(false);
            }
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportUpdate(actionDispatcher, settings, user, shift, onReloadShift, onLogout, onNavigate, changed);
        }
    }

    /**
     * Shift close dialog. Each time the body runs it queries the shift's paid count and total,
     * cancelled count, paid lost tickets, paid zero-charge tickets, all active tickets and a
     * per-tariff count of paid tickets, and gathers them in a ShiftSummary. ProfileContent gets
     * that summary, the shift id, shift, settings, a closing timestamp, context, dispatcher and
     * onClosed for the confirm button; ScreenAction gets the summary for the dialog text;
     * PaywallContent gets onDismiss for the dismiss button.
     */
    public static final void showShiftScreen(
            ActionDispatcher actionDispatcher,
            Map settings,
            Map shift,
            wd0 onDismiss,
            wd0 onClosed,
            gu composer,
            int changed) {

        composer.V(1112069622);
        int dirty = (composer.i(actionDispatcher) ? 4 : 2) | changed | (composer.i(settings) ? 32 : 16);

        // shift's bit is only computed when changed carries none in 0x180, so a caller that packs
        // it, like showShiftScreenInner, decides it. 9362 is 2 + 16 + 128 + 1024 + 8192, where
        // 1024 for onDismiss must come from changed.
        if (((((changed & 0x180) == 0 ? dirty | (composer.i(shift) ? 256 : 128) : dirty)
                | (composer.i(onClosed) ? 16384 : 8192)) & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            String[] args = new String[1];
            String shiftId = (String) shift.get("id");
            args[0] = shiftId;

            SQLiteDatabase db = actionDispatcher.dbHelper.getReadableDatabase();

            // Six queries run on the calling thread on every pass that is not skipped, so the
            // numbers are fresh each time the dialog redraws.
            Cursor paidCursor = db.rawQuery("SELECT COUNT(*), SUM(monto) FROM tickets WHERE turno_id=? AND estado='pagado'", args);
            int paidCount;
            double paidTotal;
            if (paidCursor.moveToFirst()) {
                paidCount = paidCursor.getInt(0);
                // The paid count and sum come from one row; COUNT(*) always returns one row, even
                // for a shift with no paid tickets.
                paidTotal = paidCursor.getDouble(1);
            } else {
                paidTotal = 0.0;
                paidCount = 0;
            }
            paidCursor.close();

            Cursor cancelledCursor = db.rawQuery("SELECT COUNT(*) FROM tickets WHERE turno_id=? AND estado='cancelado'",
                    new String[]{shiftId});
            int cancelledCount = cancelledCursor.moveToFirst() ? cancelledCursor.getInt(0) : 0;
            cancelledCursor.close();

            Cursor lostCursor = db.rawQuery("SELECT COUNT(*) FROM tickets WHERE turno_id=? AND es_perdido=1 AND estado='pagado'",
                    new String[]{shiftId});
            int lostCount = lostCursor.moveToFirst() ? lostCursor.getInt(0) : 0;
            lostCursor.close();

            // Tickets paid with monto=0.0 are tolerance or courtesy exits, the same zero case
            // printTicket labels on the receipt.
            Cursor freeCursor = db.rawQuery("SELECT COUNT(*) FROM tickets WHERE turno_id=? AND monto=0.0 AND estado='pagado'",
                    new String[]{shiftId});
            int freeCount = freeCursor.moveToFirst() ? freeCursor.getInt(0) : 0;
            freeCursor.close();

            // This count has no turno_id filter, so it covers cars still parked from any shift.
            Cursor activeCursor = db.rawQuery("SELECT COUNT(*) FROM tickets WHERE estado='activo'", null);
            int activeCount = activeCursor.moveToFirst() ? activeCursor.getInt(0) : 0;
            activeCursor.close();

            // The inner JOIN drops paid tickets whose tarifa_id matches no tarifas row, and GROUP
            // BY t.nombre merges tariffs that share a name into one count.
            Cursor tariffCursor = db.rawQuery("SELECT t.nombre, COUNT(tk.id) FROM tickets tk JOIN tarifas t ON tk.tarifa_id = t.id WHERE tk.turno_id=? AND tk.estado='pagado' GROUP BY t.nombre",
                    new String[]{shiftId});
            ArrayList byTariff = new ArrayList<>();
            while (tariffCursor.moveToNext()) {
                String tariffName = tariffCursor.getString(0);
                Integer tariffCount = tariffCursor.getInt(1);
                // Each entry pairs the tariff name with its count, in the order SQLite returns the
                // groups.
                byTariff.add(new Pair(tariffName, tariffCount));
            }
            tariffCursor.close();

            ShiftSummary shiftSummary = new ShiftSummary(paidCount, paidTotal, cancelledCount, lostCount, freeCount, activeCount, byTariff);

            // The closing timestamp is taken when the dialog is drawn, not when close is
            // confirmed.
            String closedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());

            ct confirmButton = sz2.b(1495893054, new ProfileContent(shiftSummary, shiftId, shift, settings, closedAt, context, actionDispatcher, onClosed), composer);
            ct dismissButton = sz2.b(547841088, new PaywallContent(onDismiss, 6), composer);
            ct text = sz2.b(-874236861, new ScreenAction(shift, 3, shiftSummary), composer);
            qh2.a(onDismiss, confirmButton, null, dismissButton, ScreenLambdas.shiftCloseTitle, text, null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBinding(actionDispatcher, settings, shift, onDismiss, onClosed, changed);
        }
    }

    /**
     * Exit payment dialog for one ticket. It loads tariffs once, picks the tariff (the general
     * one, else the fallback from lastOrNull, for lost tickets; otherwise the one whose id matches
     * selectedTariffId), and on every pass recomputes minutes parked, entry tolerance, hourly
     * charge with free hours and exit tolerance, the lost-ticket penalty, cash received and
     * change. The results go to TicketContent, which gets exactly printTicket's argument list, and
     * to ParkingTicketContent, which also gets the tariff list and both input holders so the
     * choice and the cash can change and trigger a new pass.
     */
    public static final void showExitTicket(
            ActionDispatcher actionDispatcher,
            Map settings,
            Map ticket,
            Map shift,
            wd0 onDismiss,
            wd0 onPaid,
            gu composer,
            int changed) {
        // The whole body sits in try/catch so checked exceptions such as ParseException from the
        // date parse can be rethrown through sneakyThrow without a throws clause.
        try {
            composer.V(1176381631);
            int dirty = (composer.i(actionDispatcher) ? 4 : 2) | changed | (composer.i(settings) ? 32 : 16)
                    | (composer.i(ticket) ? 256 : 128);

            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536; 8192 for onDismiss must come from
            // changed, and shift's 1024 either comes from changed or is computed here when changed
            // has no bits in 0xc00.
            if (((((changed & 0xc00) == 0 ? dirty | (composer.i(shift) ? 2048 : 1024) : dirty)
                    | (composer.i(onPaid) ? 131072 : 65536)) & 0x12493) == 74898 && composer.A()) {
                composer.O();
            } else {
                Object rememberedValue = composer.J();
                qf0 empty = bu.a;

                if (rememberedValue == empty) {
                    rememberedValue = id2.a(1);
                    composer.c0(rememberedValue);
                }
                j91 selectedTariffId = (j91) rememberedValue;

                Object rememberedValue2 = composer.J();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = jd2.f("", qf0.l0);
                    composer.c0(rememberedValue2);
                }
                s21 cashInput = (s21) rememberedValue2;

                Object rememberedValue3 = composer.J();
                if (rememberedValue3 == empty) {
                    // loadTariffs runs only when the value read back equals empty, so tariffs
                    // added elsewhere while this dialog is up are not seen until it is composed
                    // again.
                    rememberedValue3 = actionDispatcher.loadTariffs();
                    composer.c0(rememberedValue3);
                }
                List tariffs = (List) rememberedValue3;

                boolean tariffsChanged = composer.i(tariffs);
                Object rememberedValue4 = composer.J();
                if (tariffsChanged || rememberedValue4 == empty) {
                    // DefineRunnable gets the list and selectedTariffId and is handed to be2.b
                    // keyed on the tariff list.
                    rememberedValue4 = new DefineRunnable(tariffs, selectedTariffId, null, 3);
                    composer.c0(rememberedValue4);
                }
                be2.b(composer, (be0) rememberedValue4, tariffs);

                // isLost comes from nl0.a on the ticket's perdido entry and "1"; it changes the
                // tariff choice, removes the entry tolerance and adds the penalty.
                boolean isLost = nl0.a(ticket.get("perdido"), "1");
                DateFormat entryFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                // entrada must be in yyyy-MM-dd HH:mm:ss; any other text makes parse throw, and
                // the dialog is not drawn.
                Date entryDate = entryFormat.parse((String) ticket.get("entrada"));
                Date exitDate = new Date();
                long now = exitDate.getTime();
                long elapsedMillis = now - entryDate.getTime();
                // Integer division floors: 59,999 ms parked is 0 minutes and 125 min 40 s is 125.
                long elapsedMinutes = elapsedMillis / 60000L;

                String entryTolerance = (String) settings.get("tolerancia_entrada");
                long entryToleranceMinutes;
                if (entryTolerance != null) {
                    // Both tolerances are whole minutes; text such as "10.5" or "" makes parseLong
                    // throw, while a missing key counts as 0, meaning no tolerance.
                    entryToleranceMinutes = Long.parseLong(entryTolerance);
                } else {
                    entryToleranceMinutes = 0L;
                }

                String exitTolerance = (String) settings.get("tolerancia_salida");
                long exitToleranceMinutes;
                if (exitTolerance != null) {
                    exitToleranceMinutes = Long.parseLong(exitTolerance);
                } else {
                    exitToleranceMinutes = 0L;
                }

                // Ticket perdido: se cobra con la tarifa "general" (o la última disponible)
                Map tariff;
                if (isLost) {
                    // The first tariff whose n value contains "general", ignoring case, wins;
                    // tariffs with no n entry are passed over.
                    Iterator it = tariffs.iterator();
                    Object generalTariff;
                    String tariffName;
                    do {
                        if (!it.hasNext()) {
                            generalTariff = null;
                            break;
                        }
                        generalTariff = it.next();
                        tariffName = (String) ((Map) generalTariff).get("n");
                    } while (tariffName == null || !StringsKt.contains(tariffName, "general", true));
                    tariff = (Map) generalTariff;
                    if (tariff == null) {
                        // Only reached when no tariff qualified; with an empty tariff list the
                        // outcome depends on lastOrNull.
                        tariff = (Map) CollectionsKt.lastOrNull(tariffs);
                    }
                } else {
                    Iterator it = tariffs.iterator();
                    Object matchingTariff = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        // Tariff ids are compared as strings against the number in
                        // selectedTariffId, so "3" matches 3 but "03" does not; no match leaves
                        // tariff null.
                        if (nl0.a(((Map) candidate).get("id"), String.valueOf(selectedTariffId.g()))) {
                            matchingTariff = candidate;
                            break;
                        }
                    }
                    tariff = (Map) matchingTariff;
                }

                String tariffId;
                if (tariff == null || (tariffId = (String) tariff.get("id")) == null) {
                    // With no tariff found, the selected number itself becomes the id saved on the
                    // ticket.
                    tariffId = String.valueOf(selectedTariffId.g());
                }

                double zero = 0.0;
                String priceText;
                double hourlyPrice;
                if (tariff != null && (priceText = (String) tariff.get("p")) != null) {
                    // A tariff with no p entry charges 0.0 per hour; a p value that is not a
                    // number makes parseDouble throw.
                    hourlyPrice = Double.parseDouble(priceText);
                } else {
                    hourlyPrice = 0.0;
                }

                String freeHoursText;
                Double parsedFreeHours;
                double freeHours;
                if (tariff != null && (freeHoursText = (String) tariff.get("hg")) != null && (parsedFreeHours = StringsKt.toDoubleOrNull(freeHoursText)) != null) {
                    freeHours = parsedFreeHours;
                } else {
                    freeHours = 0.0;
                }

                // Free hours to minutes, truncated: 1.5 becomes 90 and 0.01 becomes 0.
                long freeMinutes = (long) (freeHours * 60.0);

                // true si está dentro de la tolerancia de entrada
                boolean isTolerance;
                // Worked: tolerancia_entrada 15 is 900,000 ms; a stay of 14 min 59 s (899,000 ms)
                // qualifies and charges 0, one of 15 min 1 s does not. Lost tickets never qualify,
                // and 0 turns the tolerance off.
                if (!isLost && entryToleranceMinutes > 0L && elapsedMillis <= 60000L * entryToleranceMinutes) {
                    isTolerance = true;
                } else {
                    isTolerance = false;
                }

                double timeSubtotal;
                if (!isTolerance) {
                    // Free minutes are subtracted first and the remainder is floored at 0: 70
                    // minutes with 60 free leaves 10, 50 minutes with 60 free leaves 0.
                    long billableMinutes = elapsedMinutes - freeMinutes;
                    if (billableMinutes < 0L) {
                        billableMinutes = 0L;
                    }
                    // Charge is 0 only when the stay fits inside free hours; with no free hours a
                    // zero remainder still goes on to the one-hour minimum.
                    if (billableMinutes != 0L || !(freeHours > 0.0)) {
                        long extraMinutes = billableMinutes % 60L;
                        long billedHours;
                        // Aplica tolerancia de salida (en minutos)
                        if (exitToleranceMinutes > 0L && 1L <= extraMinutes && extraMinutes <= exitToleranceMinutes) {
                            // Worked at 20 per hour with tolerancia_salida 10: 125 minutes leaves
                            // 5 extra minutes, within tolerance, so 2 hours and 40; 135 minutes
                            // leaves 15, so ceil(2.25) = 3 hours and 60. An exact hour, remainder
                            // 0, also uses ceil and adds nothing.
                            billedHours = billableMinutes / 60L;
                        } else {
                            billedHours = (long) Math.ceil(billableMinutes / 60.0);
                        }
                        // At least one hour is billed: 5 minutes with exit tolerance 10 gives 0
                        // hours here, raised to 1 hour, 20; so does a stay that passes the free
                        // hours by only a few minutes.
                        timeSubtotal = (billedHours < 1L ? 1L : billedHours) * hourlyPrice;
                    } else {
                        timeSubtotal = 0.0;
                    }
                } else {
                    timeSubtotal = 0.0;
                }

                // Multa ticket perdido
                String penaltyText;
                Double parsedPenalty;
                double penalty;
                if (isLost && (penaltyText = (String) settings.get("costo_perdido")) != null && (parsedPenalty = StringsKt.toDoubleOrNull(penaltyText)) != null) {
                    penalty = parsedPenalty;
                } else {
                    penalty = 0.0;
                }

                // Total due is the time charge plus the penalty: 40 + 50 = 90 for a lost ticket
                // with two hours at 20 and costo_perdido 50.
                double total = timeSubtotal + penalty;

                // Cash is read from cashInput on every pass; when toDoubleOrNull returns null, for example
                // while the field is empty, received is 0.0.
                Double parsedCash = StringsKt.toDoubleOrNull((String) cashInput.getValue());
                double received;
                if (parsedCash != null) {
                    received = parsedCash;
                } else {
                    received = 0.0;
                }

                double rawChange = received - total;
                // Change is never negative: received 50 against 90 shows 0, and printTicket is
                // what refuses underpayment.
                double change = !(rawChange < 0.0) ? rawChange : zero;

                // TicketContent builds the confirm button, PaywallContent(onDismiss, 14) the dismiss
                // button, TicketHeader the title, which varies with isLost, and
                // ParkingTicketContent the body with every intermediate value for display.
                qh2.a(onDismiss,
                        sz2.b(1560205063, new TicketContent(received, total, actionDispatcher, ticket, tariffId, isLost, shift, isTolerance,
                                exitDate, settings, tariff, freeHours, timeSubtotal, change, onPaid), composer),
                        null,
                        sz2.b(612153097, new PaywallContent(onDismiss, 14), composer),
                        sz2.b(-335898869, new TicketHeader(isLost), composer),
                        sz2.b(-809924852, new ParkingTicketContent(ticket, isLost, tariffs, elapsedMinutes, entryToleranceMinutes, exitToleranceMinutes, freeHours, freeMinutes,
                                total, received, actionDispatcher, tariffId, shift, isTolerance, exitDate, settings, tariff, timeSubtotal,
                                change, onPaid, selectedTariffId, cashInput), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            }

            uf1 scope = composer.t();
            if (scope != null) {
                scope.d = new ExitTicketUpdate(actionDispatcher, settings, ticket, shift, onDismiss, onPaid, changed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself; the throw keyword here only tells
            // the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * QR scanner dialog. It keeps a permission state seeded from j03.a for the CAMERA permission,
     * registers a result launcher on the ActivityResultRegistry of the nearest owner (from ku0.a
     * or found by unwrapping the Context), and starts a DefineRunnable effect with the launcher
     * and permission state. ScreenUpdate gets the permission state, onScanned and the lifecycle
     * owner to draw the dialog body.
     */
    public static final void showQrScanner(xd0 onScanned, wd0 onDismiss, gu composer, int changed) {
        composer.V(2046304126);

        // 18 is 2 for onScanned plus 16 for onDismiss, which must come from changed since this
        // method does not ask about it.
        if (((changed | (composer.i(onScanned) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            iu1 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            zs0 lifecycleOwner = (zs0) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                // The permission state is created once from the CAMERA check; later changes reach
                // it through onPermissionResult, the ValueHandler built on the same state.
                rememberedValue = id2.a(j03.a(context, "android.permission.CAMERA"));
                composer.c0(rememberedValue);
            }
            j91 permissionState = (j91) rememberedValue;

            qf0 contract = new qf0(16);

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueAction(permissionState, 3);
                composer.c0(rememberedValue2);
            }
            xd0 onPermissionResult = (xd0) rememberedValue2;

            // Registro del launcher de permisos
            composer.U(-1408504823);
            jd2.g(contract, composer);
            s21 currentOnResult = jd2.g(onPermissionResult, composer);
            String key = (String) q93.b(new Object[0], null, u1.M, composer, 3072, 6);

            composer.U(1418020823);
            z1 registryOwner = (z1) composer.l(ku0.a);
            // Fallback search: starting from the local context, each ContextWrapper that is not a
            // z1 is unwrapped with getBaseContext. The first z1 found is used; reaching a Context
            // that is not a ContextWrapper ends with null.
            if (registryOwner == null) {
                Context current = (Context) composer.l(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof z1)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (z1) current;
                    break;
                }
            }
            composer.r(false);

            // With no owner found, ra.B gets the message and the method returns before drawing the
            // dialog.
            if (registryOwner == null) {
                ra.B("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            rs registry = ((us) registryOwner).Q;

            composer.U(-1672765924);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new s1();
                composer.c0(rememberedValue3);
            }
            s1 launcherHolder = (s1) rememberedValue3;
            composer.r(false);

            composer.U(-1672765850);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new yy0(launcherHolder);
                composer.c0(rememberedValue4);
            }
            yy0 launcher = (yy0) rememberedValue4;
            composer.r(false);

            composer.U(-1672765582);
            // The registering function is rebuilt when any of its five inputs changes per
            // composer.g.
            boolean invalid = composer.g(launcherHolder) | composer.g(registry) | composer.g(key) | composer.g(contract)
                    | composer.g(currentOnResult);
            Object rememberedValue5 = composer.J();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new y1(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.c0(rememberedValue5);
            }
            xd0 register = (xd0) rememberedValue5;
            composer.r(false);

            // The change checks are chained with |, so a new registry, key or contract each
            // rebuild the y30 registration.
            boolean registryChanged = composer.g(registry);
            boolean keyChanged = composer.g(key) | registryChanged;
            boolean contractChanged = composer.g(contract) | keyChanged;
            Object rememberedValue6 = composer.J();
            if (contractChanged || rememberedValue6 == empty) {
                rememberedValue6 = new y30(register);
                composer.c0(rememberedValue6);
            }
            y30 registration = (y30) rememberedValue6;
            composer.r(false);

            boolean launcherChanged = composer.i(launcher);
            Object rememberedValue7 = composer.J();
            if (launcherChanged || rememberedValue7 == empty) {
                rememberedValue7 = new DefineRunnable(launcher, permissionState, null, 2);
                composer.c0(rememberedValue7);
            }
            // The DefineRunnable effect is keyed on Unit.INSTANCE, the same key the load effects in this
            // class use, and is rebuilt only when composer.i reports a different launcher.
            be2.b(composer, (be0) rememberedValue7, Unit.INSTANCE);

            ct dismissButton = sz2.b(2107801928, new PaywallContent(onDismiss, 5), composer);
            ct scannerContent = sz2.b(1042494859, new ScreenUpdate(permissionState, onScanned, lifecycleOwner), composer);

            // ScreenLambdas.scannerConfirmButton fills the confirm slot and dismissButton calls
            // onDismiss.
            qh2.a(onDismiss, ScreenLambdas.scannerConfirmButton, null, dismissButton, null, scannerContent, null, 0L, 0L,
                    0L, 0L, null, composer, 1575990, 16308);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenAction(onScanned, onDismiss, changed, 2);
        }
    }

    /**
     * Ticket reports screen. It keeps filters for date range, a boolean flag, user, status, tariff
     * and search text, plus the loaded report rows and a datePickerTarget number that opens the
     * date picker when above 0. A ReportsLoader built from all filters and reportRows is
     * relaunched whenever one of the seven filter values changes. A summary Map of total, count,
     * paid and active is recomputed from the rows, and DialogAction and ReportsContent receive the
     * filters, the summary and the rows.
     */
    public static final void showReports(ActionDispatcher actionDispatcher, Map settings, wd0 onBack, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(-36416317);
        int dirty = (composer.i(actionDispatcher) ? 4 : 2) | changed | (composer.i(settings) ? 32 : 16);

        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // today is formatted in the device's default time zone and seeds both date filters.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                // The picker formatter is created once and set to UTC, unlike today; near midnight
                // the two can name different days.
                SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                rememberedValue = utcFormat;
                utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                composer.c0(rememberedValue);
            }
            SimpleDateFormat pickerFormat = (SimpleDateFormat) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f(Boolean.FALSE, policy);
                composer.c0(rememberedValue2);
            }
            s21 flagFilter = (s21) rememberedValue2;

            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = jd2.f(today, policy);
                composer.c0(rememberedValue3);
            }
            s21 fromDate = (s21) rememberedValue3;

            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                rememberedValue4 = jd2.f(today, policy);
                composer.c0(rememberedValue4);
            }
            s21 toDate = (s21) rememberedValue4;

            Object rememberedValue5 = composer.J();
            if (rememberedValue5 == empty) {
                rememberedValue5 = jd2.f("TODOS", policy);
                composer.c0(rememberedValue5);
            }
            s21 userFilter = (s21) rememberedValue5;

            Object rememberedValue6 = composer.J();
            if (rememberedValue6 == empty) {
                rememberedValue6 = jd2.f("TODOS", policy);
                composer.c0(rememberedValue6);
            }
            s21 statusFilter = (s21) rememberedValue6;

            Object rememberedValue7 = composer.J();
            if (rememberedValue7 == empty) {
                rememberedValue7 = jd2.f("TODOS", policy);
                composer.c0(rememberedValue7);
            }
            s21 tariffFilter = (s21) rememberedValue7;

            Object rememberedValue8 = composer.J();
            if (rememberedValue8 == empty) {
                rememberedValue8 = jd2.f("", policy);
                composer.c0(rememberedValue8);
            }
            s21 searchText = (s21) rememberedValue8;

            Object rememberedValue9 = composer.J();
            if (rememberedValue9 == empty) {
                rememberedValue9 = id2.a(0);
                composer.c0(rememberedValue9);
            }
            j91 datePickerTarget = (j91) rememberedValue9;

            Object rememberedValue10 = composer.J();
            if (rememberedValue10 == empty) {
                rememberedValue10 = jd2.f(CollectionsKt.emptyList(), policy);
                composer.c0(rememberedValue10);
            }
            s21 reportRows = (s21) rememberedValue10;

            // Resumen: total cobrado, conteo, pagados y activos
            boolean rowsChanged = composer.g((List) reportRows.getValue());
            Object rememberedValue11 = composer.J();
            if (rowsChanged || rememberedValue11 == empty) {
                // Summary inputs: only rows whose estado is pagado add their monto to total.
                Iterable rows = (List) reportRows.getValue();
                ArrayList paidRows = new ArrayList<>();
                for (Object row : rows) {
                    if (nl0.a(((Map) row).get("estado"), "pagado")) {
                        paidRows.add(row);
                    }
                }
                int size = paidRows.size();
                double total = 0.0;
                int index = 0;
                while (index < size) {
                    Object row = paidRows.get(index);
                    index++;
                    String amountValue = (String) ((Map) row).get("monto");
                    Double parsedAmount;
                    double amount;
                    // A missing monto, or one for which toDoubleOrNull returns null, adds 0 rather than
                    // failing, so one bad row does not hide the rest of the total.
                    if (amountValue != null && (parsedAmount = StringsKt.toDoubleOrNull(amountValue)) != null) {
                        amount = parsedAmount;
                    } else {
                        amount = 0.0;
                    }
                    total += amount;
                }
                Pair totalPair = new Pair("total", total);
                // conteo counts every loaded row, any status.
                Pair countPair = new Pair("conteo", ((List) reportRows.getValue()).size());

                List paidSource = (List) reportRows.getValue();
                int paidCount;
                if (paidSource != null && paidSource.isEmpty()) {
                    paidCount = 0;
                } else {
                    Iterator iterator = paidSource.iterator();
                    paidCount = 0;
                    while (iterator.hasNext()) {
                        // Counts pagado rows again, the same set summed above; the negative check
                        // throws if the int counter wraps.
                        if (nl0.a(((Map) iterator.next()).get("estado"), "pagado") && ++paidCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Pair paidPair = new Pair("pagados", paidCount);

                List activeSource = (List) reportRows.getValue();
                int activeCount;
                if (activeSource != null && activeSource.isEmpty()) {
                    activeCount = 0;
                } else {
                    Iterator iterator = activeSource.iterator();
                    activeCount = 0;
                    while (iterator.hasNext()) {
                        // activos counts rows whose estado is activo; rows with any other status
                        // count toward conteo only.
                        if (nl0.a(((Map) iterator.next()).get("estado"), "activo")) {
                            activeCount++;
                            if (activeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }

                Pair[] pairs = new Pair[4];
                pairs[0] = totalPair;
                pairs[1] = countPair;
                pairs[2] = paidPair;
                pairs[3] = new Pair("activos", activeCount);
                // The Map keeps the order total, conteo, pagados, activos and is rebuilt only when
                // composer.g reports a different rows list.
                rememberedValue11 = MapsKt.mapOf(pairs);
                composer.c0(rememberedValue11);
            }
            Map summary = (Map) rememberedValue11;

            Object rememberedValue12 = composer.J();
            if (rememberedValue12 == empty) {
                // Users are loaded once, when the value read back equals empty; each option pairs
                // the id with the u entry, in load order.
                ArrayList users = actionDispatcher.loadUsers();
                ArrayList userOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(users, 10));
                int size = users.size();
                int index = 0;
                while (index < size) {
                    Object item = users.get(index);
                    index++;
                    Map userRow = (Map) item;
                    Object userId = userRow.get("id");
                    Object userName = userRow.get("u");
                    userOptions.add(new Pair(userId, userName));
                }
                composer.c0(userOptions);
                rememberedValue12 = userOptions;
            }
            List userOptions = (List) rememberedValue12;

            // The seven filter values, in fixed order, are the keys that decide when the loader
            // relaunches.
            Object[] keys = new Object[7];
            keys[0] = (String) fromDate.getValue();
            keys[1] = (String) toDate.getValue();
            keys[2] = (Boolean) flagFilter.getValue();
            keys[3] = (String) userFilter.getValue();
            keys[4] = (String) statusFilter.getValue();
            keys[5] = (String) tariffFilter.getValue();
            keys[6] = (String) searchText.getValue();

            boolean dispatcherChanged = (dirty & 0xe) == 4 || composer.i(actionDispatcher);
            Object rememberedValue13 = composer.J();
            // The loader is rebuilt only when the dispatcher changes; it reads the filter holders
            // themselves, so it sees current values without being rebuilt.
            if (dispatcherChanged || rememberedValue13 == empty) {
                ReportsLoader loader = new ReportsLoader(actionDispatcher, fromDate, toDate, flagFilter, userFilter,
                        statusFilter, tariffFilter, searchText, reportRows, null);
                composer.c0(loader);
                rememberedValue13 = loader;
            }
            be0 loadReports = (be0) rememberedValue13;

            // Recarga los reportes cuando cambia algún filtro
            ox coroutineContext = composer.b.h();
            // Each key is checked with composer.g in order; any change, or the first pass, hands a
            // new pn0 with the coroutine context and loadReports to composer.c0.
            Object[] effectKeys = Arrays.copyOf(keys, 7);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.g(key);
            }
            Object rememberedValue14 = composer.J();
            if (keysChanged || rememberedValue14 == empty) {
                composer.c0(new pn0(coroutineContext, loadReports));
            }

            // datePickerTarget above 0 opens the picker; DatePickerConfirm gets both date holders
            // and the target, so one dialog serves both the from and to dates.
            if (datePickerTarget.g() > 0) {
                composer.T(1750071170);
                al0 yearRange = lz.b;
                ib3 selectableDates = lz.c;
                Locale locale = mv2.a(composer);
                Object[] inputs = new Object[0];
                a31 saver = h73.a(wt.S, new e5(selectableDates, 18, locale));
                boolean nullChanged = composer.g(null);
                boolean invalid = composer.g(null) | nullChanged | composer.i(yearRange) | composer.e(0)
                        | composer.g(selectableDates) | composer.i(locale);
                Object rememberedValue15 = composer.J();
                if (invalid || rememberedValue15 == empty) {
                    rememberedValue15 = new wf(yearRange, selectableDates, locale, 3);
                    composer.c0(rememberedValue15);
                }
                // The picker state is built through q93.b with a saver from h73.a and the factory
                // built from the year range, selectable dates and locale.
                u00 pickerState = (u00) q93.b(inputs, saver, (wd0) rememberedValue15, composer, 0, 4);

                Object rememberedValue16 = composer.J();
                if (rememberedValue16 == empty) {
                    // DialogCloser gets datePickerTarget and closes the picker through it; it is
                    // created once.
                    rememberedValue16 = new DialogCloser(datePickerTarget, 4);
                    composer.c0(rememberedValue16);
                }
                oz.a((wd0) rememberedValue16,
                        sz2.b(-583122128, new DatePickerConfirm(pickerState, pickerFormat, datePickerTarget, fromDate, toDate), composer),
                        null,
                        sz2.b(-1017627726, new DatePickerDismiss(datePickerTarget, 1), composer),
                        null, null, null,
                        sz2.b(-278451065, new DatePickerContent(pickerState, 0), composer),
                        composer, 100666422);
            } else {
                composer.T(1678706783);
            }
            composer.r(false);

            // DialogAction gets the summary, rows, start date, settings and context for the top
            // content, and ReportsContent the filters, options, summary and rows for the body.
            fa3.a(null, sz2.b(-1178879097, new DialogAction(onBack, context, settings, summary, reportRows, fromDate), composer),
                    null, null, null, 0, 0L, 0L, null,
                    sz2.b(-1041259566, new ReportsContent(searchText, today, flagFilter, datePickerTarget, fromDate, toDate,
                            userFilter, userOptions, statusFilter, tariffFilter, summary, reportRows), composer),
                    composer, 805306416);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(actionDispatcher, settings, onBack, changed);
        }
    }

    /**
     * Paywall screen: draws dw1.a at full size with PaywallContent(onUpgrade, 9) as content.
     */
    public static final void showPaywall(wd0 onUpgrade, gu composer, int changed) {
        composer.V(1829453838);

        // Worked: showMain passes 4 or 2 for onUpgrade, so (changed & 6) is non-zero and
        // composer.i is not asked; with 2 and composer.A() true, only composer.O() runs.
        if ((((changed & 6) == 0 ? (composer.i(onUpgrade) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            dw1.a(androidx.compose.foundation.layout.b.b, null, ((zq) composer.l(ar.a)).n, 0L, 0.0F, null,
                    sz2.b(-921038445, new PaywallContent(onUpgrade, 9), composer), composer, 12582918, 122);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new PaywallUpdate(onUpgrade, changed);
        }
    }

    /**
     * Root screen and router. It keeps the current screen name, starting at login, the logged-in
     * user, the open shift and the settings loaded once from the dispatcher, and runs LoadEffect
     * to fill the open shift. With a logged-in user but no activation and no trial days, it shows
     * either the activation screen or the paywall. Otherwise it switches on the screen name; each
     * branch builds the callbacks that change screen, user, shift or settings and calls one screen
     * function, and an unknown name draws nothing.
     */
    public static final void showMain(ActionDispatcher actionDispatcher, boolean isActivated, Integer trialDays, wd0 onUpgrade, ActivationManager activation, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(842979516);
        int dirty = changed | (composer.i(actionDispatcher) ? 4 : 2) | (composer.h(isActivated) ? 32 : 16)
                | (composer.g(trialDays) ? 256 : 128) | (composer.i(onUpgrade) ? 2048 : 1024)
                | (composer.i(activation) ? 16384 : 8192);

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit for each of the five arguments, all
        // computed in this method.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f("login", policy);
                composer.c0(rememberedValue);
            }
            s21 screen = (s21) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f(null, policy);
                composer.c0(rememberedValue2);
            }
            s21 currentUser = (s21) rememberedValue2;

            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = jd2.f(null, policy);
                composer.c0(rememberedValue3);
            }
            s21 openShift = (s21) rememberedValue3;

            // Trial counts only for a positive day count: null, 0 or -3 all give false.
            boolean inTrial = (trialDays != null ? trialDays.intValue() : 0) > 0;

            // Sin activación ni días de prueba se exige activar, salvo para la cuenta CORT_REV
            boolean needsActivation;
            // Example: not activated, trialDays 0, user named cajero1 logged in: needsActivation
            // is true. Before login it stays false, so the login screen always shows first.
            if (!isActivated && !inTrial && (Map) currentUser.getValue() != null) {
                Map user = (Map) currentUser.getValue();
                needsActivation = !nl0.a(user.get("username"), "CORT_REV");
            } else {
                needsActivation = false;
            }

            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                // Settings are read once, when the value read back equals empty, and stored in a
                // holder; the config screen gets RefreshCallback on that holder.
                rememberedValue4 = jd2.f(actionDispatcher.loadSettings(), policy);
                composer.c0(rememberedValue4);
            }
            s21 settings = (s21) rememberedValue4;

            int dispatcherFlag = dirty & 0xe;
            boolean dispatcherChanged = dispatcherFlag == 4 || composer.i(actionDispatcher);
            Object rememberedValue5 = composer.J();
            if (dispatcherChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LoadEffect(actionDispatcher, openShift, null, 0);
                composer.c0(rememberedValue5);
            }
            be0 loadShift = (be0) rememberedValue5;
            Unit unit = Unit.INSTANCE;
            be2.b(composer, loadShift, unit);

            if (needsActivation) {
                composer.T(530076893);
                // Both arguments to vu1.b are the same literal, so the branch taken is fixed by
                // what vu1.b does with them, not by any runtime state.
                if (vu1.b("offline", "offline")) {
                    composer.T(530644410);
                    String deviceCode = activation.getDeviceCode();
                    boolean activationChanged = composer.i(activation);
                    Object rememberedValue6 = composer.J();
                    if (activationChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new ValueAction(activation, 4);
                        composer.c0(rememberedValue6);
                    }
                    showActivation(deviceCode, (xd0) rememberedValue6, composer, 0);
                    composer.r(false);
                } else {
                    composer.T(530879142);
                    // Shifting onUpgrade's bit right by 9 turns 2048 into 4 and 1024 into 2, the
                    // slot showPaywall checks for its one argument.
                    showPaywall(onUpgrade, composer, dirty >> 9 & 0xe);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.T(531047658);
                String screenName = (String) screen.getValue();
                // Screen names are matched exactly; any name outside these cases falls to default
                // and leaves the screen empty.
                switch (screenName) {
                    case "tarifas": {
                        composer.T(-1645350154);
                        Object rememberedValue6 = composer.J();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new UpdateCallback(screen, 16);
                            composer.c0(rememberedValue6);
                        }
                        // dispatcherFlag is forwarded so showTariffs can reuse a 4 without asking
                        // composer.i again; 0x38 fills the onClose slot.
                        showTariffs(actionDispatcher, (wd0) rememberedValue6, composer, 0x38 | dispatcherFlag);
                        composer.r(false);
                        break;
                    }
                    case "config": {
                        composer.T(-1645353923);
                        Map settingsValue = (Map) settings.getValue();
                        boolean changedDispatcher = dispatcherFlag == 4 || composer.i(actionDispatcher);
                        Object rememberedValue6 = composer.J();
                        if (changedDispatcher || rememberedValue6 == empty) {
                            rememberedValue6 = new RefreshCallback(actionDispatcher, settings, 1);
                            composer.c0(rememberedValue6);
                        }
                        wd0 onSaved = (wd0) rememberedValue6;
                        Object rememberedValue7 = composer.J();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new UpdateCallback(screen, 14);
                            composer.c0(rememberedValue7);
                        }
                        // The config screen gets the current settings Map, so showConfig's
                        // editable copy starts from the values loaded here.
                        showConfig(actionDispatcher, settingsValue, onSaved, (wd0) rememberedValue7, composer, 0xc08 | dispatcherFlag);
                        composer.r(false);
                        break;
                    }
                    case "dashboard": {
                        composer.T(531854867);
                        nr measurePolicy = lr.a(bn0.c, qf0.X, composer, 0);
                        int groupHash = composer.P;
                        ta1 currentLocals = composer.n();
                        q01 materialized = xz2.c(composer, n01.a);
                        pu constructor = xt.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        gg2.a(composer, xt.f, measurePolicy);
                        gg2.a(composer, xt.e, currentLocals);
                        wt setCompoundKeyHash = xt.g;
                        if (composer.O || !nl0.a(composer.J(), groupHash)) {
                            sj.n(groupHash, composer, groupHash, setCompoundKeyHash);
                        }
                        gg2.a(composer, xt.d, materialized);

                        // The trial banner shows whenever trialDays is non-null, including 0 or
                        // negative values that did not count as trial above.
                        if (trialDays != null) {
                            composer.T(-1792351615);
                            ox2.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 8.0F),
                                    null, lx2.a(jz2.a(R.color.orange, composer), composer, 0), null, null,
                                    sz2.b(-2141635658, new CardBody(trialDays, 1, screen), composer), composer,
                                    196614, 26);
                        } else {
                            composer.T(-1805190017);
                        }
                        composer.r(false);

                        Map settingsValue = (Map) settings.getValue();
                        Map userValue = (Map) currentUser.getValue();
                        Map shiftValue = (Map) openShift.getValue();
                        boolean changedDispatcher = dispatcherFlag == 4 || composer.i(actionDispatcher);
                        Object rememberedValue6 = composer.J();
                        if (changedDispatcher || rememberedValue6 == empty) {
                            // onReloadShift is a RefreshCallback on the openShift holder, rebuilt
                            // when the dispatcher changes.
                            rememberedValue6 = new RefreshCallback(actionDispatcher, openShift, 0);
                            composer.c0(rememberedValue6);
                        }
                        wd0 onReloadShift = (wd0) rememberedValue6;
                        Object rememberedValue7 = composer.J();
                        if (rememberedValue7 == empty) {
                            // onLogout is a SessionCallback given both the user and screen
                            // holders.
                            rememberedValue7 = new SessionCallback(currentUser, screen, 0);
                            composer.c0(rememberedValue7);
                        }
                        wd0 onLogout = (wd0) rememberedValue7;
                        Object rememberedValue8 = composer.J();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateSetter(screen, 12);
                            composer.c0(rememberedValue8);
                        }
                        showShiftScreenInner(actionDispatcher, settingsValue, userValue, shiftValue, onReloadShift,
                                onLogout, (xd0) rememberedValue8, composer, 0x1b0008 | dispatcherFlag);
                        // The first composer.r(true) closes the dashboard node opened by
                        // composer.X(); the next composer.r(false) ends this case's group.
                        composer.r(true);
                        composer.r(false);
                        break;
                    }
                    case "abrir_turno": {
                        composer.T(-1645424676);
                        Map userValue = (Map) currentUser.getValue();
                        boolean changedDispatcher = dispatcherFlag == 4 || composer.i(actionDispatcher);
                        Object rememberedValue6 = composer.J();
                        if (changedDispatcher || rememberedValue6 == empty) {
                            // The shift-opening handler gets user, screen, dispatcher and shift
                            // holders, so opening a shift can update both the shift and the
                            // current screen.
                            rememberedValue6 = new LoginHandler(currentUser, screen, actionDispatcher, openShift);
                            composer.c0(rememberedValue6);
                        }
                        showWelcome(actionDispatcher, userValue, (xd0) rememberedValue6, composer, 8 | dispatcherFlag);
                        composer.r(false);
                        break;
                    }
                    case "reportes": {
                        composer.T(-1645344928);
                        Map settingsValue = (Map) settings.getValue();
                        Object rememberedValue6 = composer.J();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new UpdateCallback(screen, 19);
                            composer.c0(rememberedValue6);
                        }
                        showReports(actionDispatcher, settingsValue, (wd0) rememberedValue6, composer, dispatcherFlag | 0x188);
                        composer.r(false);
                        break;
                    }
                    case "activation_manual": {
                        composer.T(-1645372762);
                        String deviceCode = activation.getDeviceCode();
                        boolean activationChanged = composer.i(activation);
                        Object rememberedValue6 = composer.J();
                        if (activationChanged || rememberedValue6 == empty) {
                            // Manual activation uses StateUpdater with the screen holder, unlike
                            // the forced activation above, which uses ValueHandler on activation
                            // only.
                            rememberedValue6 = new StateUpdater(activation, 1, screen);
                            composer.c0(rememberedValue6);
                        }
                        showActivation(deviceCode, (xd0) rememberedValue6, composer, 0);
                        composer.r(false);
                        break;
                    }
                    case "turno_bloqueado": {
                        composer.T(-1645415704);
                        Map shiftValue = (Map) openShift.getValue();
                        String shiftOwner;
                        // A missing shift or username shows an empty owner name in the locked
                        // message.
                        if (shiftValue == null || (shiftOwner = (String) shiftValue.get("username")) == null) {
                            shiftOwner = "";
                        }
                        Object rememberedValue6 = composer.J();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new UpdateCallback(screen, 1);
                            composer.c0(rememberedValue6);
                        }
                        showShiftLocked(shiftOwner, (wd0) rememberedValue6, composer, 48);
                        composer.r(false);
                        break;
                    }
                    case "login": {
                        composer.T(-1645438629);
                        boolean changedDispatcher = dispatcherFlag == 4 || composer.i(actionDispatcher);
                        Object rememberedValue6 = composer.J();
                        if (changedDispatcher || rememberedValue6 == empty) {
                            // The login handler gets user, dispatcher, shift and screen holders,
                            // in a different argument order from the abrir_turno handler.
                            rememberedValue6 = new LoginHandler(currentUser, actionDispatcher, openShift, screen);
                            composer.c0(rememberedValue6);
                        }
                        showLogin(actionDispatcher, (xd0) rememberedValue6, composer, 8 | dispatcherFlag);
                        composer.r(false);
                        break;
                    }
                    case "usuarios": {
                        composer.T(-1645347561);
                        Object rememberedValue6 = composer.J();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new UpdateCallback(screen, 18);
                            composer.c0(rememberedValue6);
                        }
                        showUsers(actionDispatcher, (wd0) rememberedValue6, composer, 0x38 | dispatcherFlag);
                        composer.r(false);
                        break;
                    }
                    case "operacion":
                        composer.T(533369930);
                        // operacion needs an open shift; without one, no operations screen is
                        // drawn and a ScreenRedirect effect on the screen holder runs, keyed on
                        // unit.
                        if ((Map) openShift.getValue() != null) {
                            composer.T(533405425);
                            Map settingsValue = (Map) settings.getValue();
                            Map shiftValue = (Map) openShift.getValue();
                            Object rememberedValue6 = composer.J();
                            if (rememberedValue6 == empty) {
                                rememberedValue6 = new UpdateCallback(screen, 9);
                                composer.c0(rememberedValue6);
                            }
                            showOperations(actionDispatcher, settingsValue, shiftValue, (wd0) rememberedValue6, composer,
                                    0xc08 | dispatcherFlag);
                            composer.r(false);
                        } else {
                            composer.T(533526263);
                            Object rememberedValue6 = composer.J();
                            if (rememberedValue6 == empty) {
                                rememberedValue6 = new ScreenRedirect(screen, null, 2);
                                composer.c0(rememberedValue6);
                            }
                            be2.b(composer, (be0) rememberedValue6, unit);
                            composer.r(false);
                        }
                        composer.r(false);
                        break;
                    default:
                        composer.T(519069382);
                        composer.r(false);
                        break;
                }
                composer.r(false);
            }
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new MainUpdate(actionDispatcher, isActivated, trialDays, onUpgrade, activation, changed);
        }
    }

    /**
     * Activation screen. It shows the logo, a title, the device code in a card via
     * DeviceCodeContent, a key field in keyInput and, when keyError is true, a red error line. The
     * button's OnResetCallback receives onActivate, keyInput and keyError, and the field writes
     * through StateUpdater on the same two holders.
     */
    public static final void showActivation(String deviceCode, xd0 onActivate, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(-1831351400);
        // deviceCode is checked with composer.g and onActivate with composer.i; 18 means both
        // reported no change and changed added nothing else.
        int dirty = changed | (composer.g(deviceCode) ? 4 : 2) | (composer.i(onActivate) ? 32 : 16);

        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f("", policy);
                composer.c0(rememberedValue);
            }
            s21 keyInput = (s21) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f(Boolean.FALSE, policy);
                composer.c0(rememberedValue2);
            }
            s21 keyError = (s21) rememberedValue2;

            q01 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.b.b, jz2.a(R.color.white, composer), lf2.a), 24.0F);
            pg centerHorizontally = qf0.Y;
            nr measurePolicy = lr.a(bn0.d, centerHorizontally, composer, 54);
            int groupHash = composer.P;
            ta1 currentLocals = composer.n();
            q01 materialized = xz2.c(composer, modifier);
            pu constructor = xt.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, measurePolicy);
            gg2.a(composer, xt.e, currentLocals);
            wt setCompoundKeyHash = xt.g;
            if (composer.O || !nl0.a(composer.J(), groupHash)) {
                sj.n(groupHash, composer, groupHash, setCompoundKeyHash);
            }
            gg2.a(composer, xt.d, materialized);

            x81 logoPainter = AppLogo.painter(composer);
            n01 companion = n01.a;
            x33.a(logoPainter, androidx.compose.foundation.layout.b.k(companion, 120.0F), null, null, 0.0F, composer, 432);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 32.0F));

            long titleSize = lf2.b(24);
            id0 titleWeight = id0.N;
            i02.b("Activaci\u00f3n SGE Exampleco", null, jz2.a(R.color.primary, composer), titleSize, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = lf2.b(14);
            i02.b("Modelo de Venta Directa", null, jz2.a(R.color.gray, composer), subtitleSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 32.0F));

            FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
            long white = jz2.a(R.color.white, composer);
            oo cardColors = lx2.a(white, composer, 0);
            po cardElevation = lx2.b(2.0F);
            ox2.a(fillMaxWidth, jj1.a(16.0F), cardColors, cardElevation, null,
                    sz2.b(394655920, new DeviceCodeContent(deviceCode, 1), composer), composer, 196614, 16);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 24.0F));

            String key = (String) keyInput.getValue();
            // The same keyError holder marks the field as in error and shows the text below it, so
            // both change together.
            boolean isError = (Boolean) keyError.getValue();
            ij1 fieldShape = jj1.a(12.0F);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdater(keyInput, 2, keyError);
                composer.c0(rememberedValue3);
            }
            x71.b(key, (xd0) rememberedValue3, fillMaxWidth, false, null, ScreenLambdas.keyFieldLabel, null, null, null,
                    null, isError, null, null, null, false, 0, 0, fieldShape, null, composer, 1573296, 0, 6283192);

            if ((Boolean) keyError.getValue()) {
                composer.T(-766150709);
                long danger = jz2.a(R.color.danger, composer);
                long errorSize = lf2.b(12);
                i02.b("Llave inv\u00e1lida. Verifica tu c\u00f3digo.",
                        androidx.compose.foundation.layout.a.j(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), danger, errorSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
                composer.T(-859175168);
            }
            composer.r(false);

            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 24.0F));
            q01 buttonModifier = androidx.compose.foundation.layout.b.c(fillMaxWidth, 56.0F);
            mi buttonColors = ni.a(jz2.a(R.color.primary, composer), 0L, composer, 14);
            ij1 buttonShape = jj1.a(16.0F);
            // The button handler is rebuilt only when onActivate's bit is 32; this method computes
            // that bit itself.
            boolean activateChanged = (dirty & 0x70) == 32;
            Object rememberedValue4 = composer.J();
            if (activateChanged || rememberedValue4 == empty) {
                rememberedValue4 = new OnResetCallback(onActivate, keyInput, keyError, 2);
                composer.c0(rememberedValue4);
            }
            jv2.a((wd0) rememberedValue4, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ScreenLambdas.activateButtonContent, composer, 805306416, 484);
            composer.r(true);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenAction(deviceCode, onActivate, changed, 5);
        }
    }

    /**
     * New ticket dialog for a freshly issued code. Plate and model inputs live here;
     * ProfileContent builds the confirm button from dispatcher, code, settings, shift id, onSaved,
     * context and both inputs, and ScreenAction draws the two fields. Dismissing uses onDismiss
     * through PaywallContent.
     */
    public static final void showNewTicketDialog(ActionDispatcher actionDispatcher, Map settings, String code, String shiftId, wd0 onDismiss, wd0 onSaved, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(1989481179);

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536; the code and shiftId bits use composer.g,
        // and 8192 for onDismiss must come from changed.
        if (((changed | (composer.i(actionDispatcher) ? 4 : 2) | (composer.i(settings) ? 32 : 16)
                | (composer.g(code) ? 256 : 128) | (composer.g(shiftId) ? 2048 : 1024)
                | (composer.i(onSaved) ? 131072 : 65536)) & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f("", policy);
                composer.c0(rememberedValue);
            }
            s21 plateInput = (s21) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f("", policy);
                composer.c0(rememberedValue2);
            }
            s21 modelInput = (s21) rememberedValue2;

            ct confirmButton = sz2.b(-951679197, new ProfileContent(actionDispatcher, code, settings, shiftId, onSaved,
                    context, plateInput, modelInput), composer);
            ct dismissButton = sz2.b(1555418277, new PaywallContent(onDismiss, 4), composer);
            ct text = sz2.b(-1126386456, new ScreenAction(plateInput, 1, modelInput), composer);
            qh2.a(onDismiss, confirmButton, null, dismissButton, ScreenLambdas.newTicketTitle, text, null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogAction(actionDispatcher, settings, code, shiftId, onDismiss, onSaved, changed);
        }
    }

    /**
     * Reusable text field with a label from LabelContent. defaults bit 4 means isPassword was not
     * given, and it is then forced to false.
     */
    public static final void labeledField(String label, String value, boolean isPassword, xd0 onValueChange, gu composer, int changed, int defaults) {
        composer.V(-1630752056);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // Worked: defaults 4 sets dirty's 0x180 bits, composer.h is not asked and isPassword
        // becomes false even if true was passed; defaults 0 with changed empty in 0x180 asks
        // composer.h.
        int passwordDefault = defaults & 4;
        if (passwordDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isPassword) ? 256 : 128;
        }

        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            q01 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 0.0F, 4.0F, 1);
            // Password fields get a new r91; others get s53.c0.
            w72 transformation = isPassword ? new r91() : s53.c0;
            ij1 shape = jj1.a(8.0F);
            x71.b(value, onValueChange, modifier, false, null, sz2.b(1612959086, new LabelContent(label, 1), composer),
                    null, null, null, null, false, transformation, null, null, false, 0, 0, shape, null, composer,
                    dirty >> 3 & 0xe | 0x1801b0, 0, 6275000);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldUpdate(label, value, isPassword, onValueChange, changed, defaults);
        }
    }

    /**
     * Settings screen. A copy of the settings Map is taken into a ts1 once and handed to
     * ConfigContent with dispatcher, onSaved and context; PaywallContent(onBack, 11) forms the top
     * content.
     */
    public static final void showConfig(ActionDispatcher actionDispatcher, Map settings, wd0 onSaved, wd0 onBack, gu composer, int changed) {
        composer.V(-1570833513);

        if (((changed | (composer.i(actionDispatcher) ? 4 : 2) | (composer.i(settings) ? 32 : 16)
                | (composer.i(onSaved) ? 256 : 128)) & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Object rememberedValue = composer.J();
            if (rememberedValue == bu.a) {
                // The copy is made only on the first pass; a different settings Map passed later
                // does not refresh it while this screen stays.
                ts1 editable = new ts1();
                rememberedValue = editable;
                editable.putAll(settings);
                composer.c0(rememberedValue);
            }
            ts1 editableSettings = (ts1) rememberedValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            fa3.a(null, sz2.b(1340431963, new PaywallContent(onBack, 11), composer), null, null, null, 0, 0L, 0L, null,
                    sz2.b(-373437530, new ConfigContent(actionDispatcher, onSaved, editableSettings, context), composer),
                    composer, 805306416);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(actionDispatcher, settings, onSaved, onBack, changed, 1);
        }
    }

    /**
     * Clickable menu card showing icon, title and subtitle via MenuCardContent, with its
     * background built by vq.b from 0.08F and the card's color.
     */
    public static final void showMenuCard(String title, String subtitle, cj0 icon, long color, wd0 onClick, gu composer, int changed) {
        composer.V(-664770858);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(subtitle) ? 32 : 16) | (composer.g(icon) ? 256 : 128);
        // color and onClick bits are computed only when changed has none in their slots, 0xc00 and
        // 0x6000.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }

        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            q01 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 0.0F, 6.0F, 1);
            // The click handler is rebuilt only when onClick's bit is 16384.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object rememberedValue = composer.J();
            if (clickChanged || rememberedValue == bu.a) {
                rememberedValue = new CompletableAdapter(onClick, 1);
                composer.c0(rememberedValue);
            }
            q01 clickable = androidx.compose.foundation.a.d(modifier, false, null, (wd0) rememberedValue, 7);
            oo cardColors = lx2.a(vq.b(0.08F, color), composer, 0);
            ox2.a(clickable, jj1.a(16.0F), cardColors, null, null,
                    sz2.b(684269384, new MenuCardContent(icon, color, title, subtitle), composer), composer, 196608, 24);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuCardUpdate(title, subtitle, icon, color, onClick, changed);
        }
    }

    /**
     * Screen shown when the open shift belongs to another user: a lock icon, a title, a message
     * from turno_bloqueado_msg with the owner's name filled in, and a button that calls onBack.
     */
    public static final void showShiftLocked(String shiftOwner, wd0 onBack, gu composer, int changed) {
        composer.V(-490225190);

        // 18 is 2 for shiftOwner plus 16 for onBack, which must come from changed.
        if (((changed | (composer.g(shiftOwner) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            q01 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.b, 32.0F);
            pg centerHorizontally = qf0.Y;
            nr measurePolicy = lr.a(bn0.d, centerHorizontally, composer, 54);
            int groupHash = composer.P;
            ta1 currentLocals = composer.n();
            q01 materialized = xz2.c(composer, modifier);
            pu constructor = xt.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            gg2.a(composer, xt.f, measurePolicy);
            gg2.a(composer, xt.e, currentLocals);
            wt setCompoundKeyHash = xt.g;
            if (composer.O || !nl0.a(composer.J(), groupHash)) {
                sj.n(groupHash, composer, groupHash, setCompoundKeyHash);
            }
            gg2.a(composer, xt.d, materialized);

            cj0 lockIcon = jh2.a();
            long danger = jz2.a(R.color.danger, composer);
            n01 companion = n01.a;
            th0.a(lockIcon, null, androidx.compose.foundation.layout.b.k(companion, 80.0F), danger, composer, 432, 0);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 24.0F));
            i02.b(ge2.a(R.string.turno_bloqueado_title, composer), null, 0L, lf2.b(24), id0.N, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131030);
            i02.b(ge2.b(R.string.turno_bloqueado_msg, new Object[]{shiftOwner}, composer), null, 0L, 0L, null, 0L,
                    new jy1(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
            nd2.a(composer, androidx.compose.foundation.layout.b.c(companion, 32.0F));
            jv2.a(onBack, null, false, null, null, null, null, null, ScreenLambdas.lockedButtonContent, composer, 805306374, 510);
            composer.r(true);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenAction(shiftOwner, onBack, changed, 4);
        }
    }

    /**
     * User management screen, built like showTariffs: a user list filled by LoadEffect, inputs for
     * username, password and role, the user being edited, and FormScreenContent as body with
     * PaywallContent(onClose, 7) on top.
     */
    public static final void showUsers(ActionDispatcher actionDispatcher, wd0 onClose, gu composer, int changed) {
        qf0 policy = qf0.l0;
        composer.V(1836343184);
        int dirty = changed | (composer.i(actionDispatcher) ? 4 : 2);

        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Object rememberedValue = composer.J();
            qf0 empty = bu.a;

            if (rememberedValue == empty) {
                rememberedValue = jd2.f(CollectionsKt.emptyList(), policy);
                composer.c0(rememberedValue);
            }
            s21 users = (s21) rememberedValue;

            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = jd2.f("", policy);
                composer.c0(rememberedValue2);
            }
            s21 usernameInput = (s21) rememberedValue2;

            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = jd2.f("", policy);
                composer.c0(rememberedValue3);
            }
            s21 passwordInput = (s21) rememberedValue3;

            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                // New users start with role cajero until the role input is changed.
                rememberedValue4 = jd2.f("cajero", policy);
                composer.c0(rememberedValue4);
            }
            s21 roleInput = (s21) rememberedValue4;

            Object rememberedValue5 = composer.J();
            if (rememberedValue5 == empty) {
                rememberedValue5 = jd2.f(null, policy);
                composer.c0(rememberedValue5);
            }
            s21 editingUser = (s21) rememberedValue5;

            boolean dispatcherChanged = (dirty & 0xe) == 4 || composer.i(actionDispatcher);
            Object rememberedValue6 = composer.J();
            if (dispatcherChanged || rememberedValue6 == empty) {
                rememberedValue6 = new LoadEffect(actionDispatcher, users, null, 3);
                composer.c0(rememberedValue6);
            }
            be2.b(composer, (be0) rememberedValue6, Unit.INSTANCE);

            fa3.a(null, sz2.b(-712652716, new PaywallContent(onClose, 7), composer), null, null, null, 0, 0L, 0L, null,
                    sz2.b(452431391, new FormScreenContent(actionDispatcher, editingUser, usernameInput, passwordInput, roleInput, users, 2), composer),
                    composer, 805306416);
        }

        uf1 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogUpdate(actionDispatcher, onClose, changed, 0);
        }
    }

    /**
     * Returns the text in uppercase with diacritics removed, for the receipt printer. Example:
     * Peñón becomes Pen + combining tilde + o + combining acute + n after NFD, Penon after the
     * pattern, and PENON at the end. The input must not be null, since Normalizer.normalize
     * rejects null; printTicket passes "" in its place.
     */
    public static final String removeAccents(String texto) {
        // 1) Quitar acentos/diacríticos
        String normalized = Normalizer.normalize(texto, Normalizer.Form.NFD);

        // The pattern is compiled on every call.
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        String sinAcentos = pattern.matcher(normalized).replaceAll("");

        // 2) Reemplazo especial ñ/Ñ
        String sinEnes = StringsKt.replace(StringsKt.replace(sinAcentos, "\u00f1", "n", false), "\u00d1", "N", false);

        // 3) Convertir todo a mayúsculas
        return sinEnes.toUpperCase(Locale.getDefault());
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked, so checked
     * exceptions pass through callers that declare none. The RuntimeException return type is never
     * produced; it lets callers write throw sneakyThrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
