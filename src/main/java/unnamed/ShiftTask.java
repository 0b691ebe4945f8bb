/*
 * Runs one of four actions, picked by kind, which each constructor sets: sending an HTML mail with
 * an optional attachment over SMTP, cancelling a parking ticket after an admin check, resetting a
 * group of states, and closing a shift. The nine final fields are shared slots whose meaning
 * depends on kind, so each branch of execute casts them back to the types its constructor stored.
 * The shift-close branch builds an HTML summary and a printer byte stream, starts printing on a
 * separate thread and may build a second ShiftTask of kind 0 to mail the summary with a report
 * file on another thread. The cancel and close branches both write to the database and then run a
 * callback.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Implements Completable, so an instance can be run directly or handed to ThreadRunner; execute
 * returns the value of Unit.INSTANCE in every branch.
 */
public final class ShiftTask implements Completable {
    /**
     * Chooses the branch in execute: 0 mail, 1 ticket cancel, 2 state reset, and 3, which falls to
     * the default branch, shift close.
     */
    public final int kind;
    /**
     * Holds the SMTP port for kind 0, the shift id written to the cancelled ticket for kind 1, a
     * state for kind 2 and the closing time shown in the summary for kind 3.
     */
    public final Object port;
    /**
     * Holds the SMTP host for kind 0, the ticket id for kind 1, the value copied into two states
     * for kind 2 and the shift id for kind 3.
     */
    public final String ticketId;
    public final Object values;
    public final Object holder;
    public final Object ctx;
    /**
     * Holds the mail password for kind 0, the admin username state for kind 1 and the
     * ActionDispatcher for kind 3.
     */
    public final Object secret;
    public final Object extra;
    public final Object aux;

    /**
     * Builds a kind 0 mail task; attachment may be null, and then the message carries only the
     * HTML body.
     */
    public ShiftTask(String host, String port, String user, String to, String subject, String body, File attachment, String password) {
        this.kind = 0;
        this.ticketId = host;
        this.port = port;
        this.holder = user;
        this.values = to;
        this.extra = subject;
        this.ctx = body;
        this.aux = attachment;
        this.secret = password;
    }

    /**
     * Builds the shift-close task. values is the session map read for fondo, username and
     * apertura; extra is the settings map read for printer, mail and business name keys; onClosed
     * runs last, after the shift row is updated.
     */
    public ShiftTask(ShiftSummary shiftSummary, String shiftId, Map session, Map settings, String closedAt, Context context, ActionDispatcher posRepository, wd0 onClosed) {
        this.kind = 3;
        this.holder = shiftSummary;
        this.ticketId = shiftId;
        this.values = session;
        this.extra = settings;
        this.port = closedAt;
        this.ctx = context;
        this.secret = posRepository;
        this.aux = onClosed;
    }

    /**
     * Builds the cancel task; adminUser and adminPassword supply the admin username and the
     * plain password entered, and onCancelled runs only when they match an admin row.
     */
    public ShiftTask(ActionDispatcher posRepository, String ticketId, Map settings, String shiftId, wd0 onCancelled, Context context, s21 adminUser, s21 adminPassword) {
        this.kind = 1;
        this.holder = posRepository;
        this.ticketId = ticketId;
        this.values = settings;
        this.port = shiftId;
        this.extra = onCancelled;
        this.ctx = context;
        this.secret = adminUser;
        this.aux = adminPassword;
    }

    public ShiftTask(String today, s21 fromDate, s21 toDate, s21 rangeMode, s21 statusFilter, s21 cashierFilter, s21 shiftFilter, s21 searchText) {
        this.kind = 2;
        this.ticketId = today;
        this.port = fromDate;
        this.holder = toDate;
        this.values = rangeMode;
        this.extra = statusFilter;
        this.ctx = cashierFilter;
        this.secret = shiftFilter;
        this.aux = searchText;
    }

    /**
     * Copies every field into a local first, then dispatches on kind; each branch casts the locals
     * to what its constructor stored, so a mismatched kind would throw ClassCastException.
     */
    @Override
    public final Object execute() {
        Object searchText;
        Unit unit = Unit.INSTANCE;
        Object auxValue = this.aux;
        Object secretValue = this.secret;
        Object ctxValue = this.ctx;
        Object portValue = this.port;
        Object extraValue = this.extra;
        Object valuesValue = this.values;
        String id = this.ticketId;
        Object holderValue = this.holder;
        switch(this.kind) {
            case 0: {
               String user = (String) holderValue;
               String smtpPort = (String) portValue;
               String to = (String) valuesValue;
               String subject = (String) extraValue;
               String body = (String) ctxValue;
               File attachment = (File) auxValue;
               String password = (String) secretValue;
               // Any failure, from address parsing to the send itself, is caught and only logged,
               // so the caller gets no sign of whether the mail went out.
               try {
                  Properties props = new Properties();
                  props.put("mail.smtp.host", id);
                  // The same port goes to the socket factory and to mail.smtp.port, and the SSL
                  // socket factory class makes the connection use SSL from the moment it opens.
                  props.put("mail.smtp.socketFactory.port", smtpPort);
                  props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
                  props.put("mail.smtp.auth", "true");
                  props.put("mail.smtp.port", smtpPort);
                  // mail.smtp.auth is true, so the session is created with a MailAuthenticator
                  // built from user and password; user is also the From address.
                  Session sess = Session.getInstance(props, new MailAuthenticator(user, password));
                  MimeMessage message = new MimeMessage(sess);
                  message.setFrom(new InternetAddress(user));
                  // InternetAddress.parse accepts a comma-separated list, so to can name several
                  // recipients.
                  message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
                  message.setSubject(subject);
                  MimeMultipart multipart = new MimeMultipart();
                  MimeBodyPart textPart = new MimeBodyPart();
                  // The body is sent as HTML in UTF-8, which is why the close branch passes its
                  // HTML summary here as body.
                  textPart.setContent(body, "text/html; charset=utf-8");
                  multipart.addBodyPart(textPart);
                  // A null or missing file is skipped instead of failing the send, so the message
                  // still goes out with only the body.
                  if (attachment != null && attachment.exists()) {
                     MimeBodyPart bodyPart = new MimeBodyPart();
                     bodyPart.setDataHandler(new DataHandler(new FileDataSource(attachment)));
                     // The recipient sees the attachment under the local file's own name.
                     bodyPart.setFileName(attachment.getName());
                     multipart.addBodyPart(bodyPart);
                  }
         
                  message.setContent(multipart);
                  Transport.send(message);
                  Log.d("MAIL_SENDER", "CORREO ENVIADO EXITOSAMENTE A ".concat(to));
               } catch (Exception e) {
                  Log.e("MAIL_SENDER", "Error al enviar correo: " + e.getMessage());
               }
         
               return unit;
            }
            case 1: {
               // For this kind, secret and aux hold the states with the username and the plain
               // password typed for the admin check.
               s21 adminUser = (s21) secretValue;
               s21 adminPassword = (s21) auxValue;

               // Hasheamos el password ingresado para compararlo con la base de datos
               String hashedAdminPass = PasswordHasher.hash((String) adminPassword.getValue());
               // A row counts only if username, role 'admin' and the password column all match,
               // and the column is compared with PasswordHasher output, so stored passwords must
               // be hashed the same way.
               Cursor adminCursor = ((ActionDispatcher) holderValue).dbHelper.getReadableDatabase().rawQuery(
                   "SELECT id FROM usuarios WHERE username=? AND password=? AND role='admin'", 
                   new String[]{(String) adminUser.getValue(), hashedAdminPass}
               );
               
               // moveToFirst is true only when a row matched; the cursor is closed before the
               // branch so the early return does not leave it open.
               boolean isAdmin = adminCursor.moveToFirst();
               adminCursor.close();
               
               // On a failed check nothing is printed, no row is written and the cancel callback
               // is not run.
               if (!isAdmin) {
                   Toast.makeText((Context) ctxValue, "Credenciales de administrador incorrectas", Toast.LENGTH_SHORT).show();
                   return unit;
               }
         
               // The ticket is read only to print its plate; if no row has this id, ticket stays
               // null and printing is skipped, but the UPDATE below still runs for that id.
               Cursor cursor = ((ActionDispatcher) holderValue).dbHelper.getReadableDatabase().rawQuery("SELECT id, placa, entrada FROM tickets WHERE id=?", new String[]{id});
         
               Map ticket;
               try {
                  // The finally block closes the cursor even if a getString call throws.
                  ticket = cursor.moveToFirst() ? MapsKt.mapOf(new Pair[]{new Pair("id", cursor.getString(0)), new Pair("placa", cursor.getString(1)), new Pair("entrada", cursor.getString(2))}) : null;
               } finally {
                  cursor.close();
               }
         
               // Cancel time printed on the slip, formatted with the default locale as yyyy-MM-dd
               // HH:mm:ss.
               String ahora = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
               if (ticket != null) {
                  Charset utf8 = Charsets.UTF_8;
                  String placa = (String) ticket.get("placa");
                  // The slip opens with the init and code page commands and ends with feed and
                  // cut; plate and admin name have their accents removed, and a null plate prints
                  // as empty.
                  byte[][] bytesResumen = {EscPosCodes.INIT, EscPosCodes.CODEPAGE, "TICKET CANCELADO\n".getBytes(utf8), "------------------------------------------------\n".getBytes(utf8), ("FOLIO: " + id + "\n").getBytes(utf8), ("PLACA: " + ParkingScreens.removeAccents(placa == null ? "" : placa) + "\n").getBytes(utf8), ("CANCELA: " + ParkingScreens.removeAccents((String) adminUser.getValue()) + "\n").getBytes(utf8), ("HORA CANC.: " + ahora + "\n").getBytes(utf8), "------------------------------------------------\n".getBytes(utf8), EscPosCodes.FEED_LINES, EscPosCodes.CUT_PAPER};
                  List slipBytes = CollectionsKt.listOf(bytesResumen);
                  // printer_ip is read from the values map; if it is missing or empty, printing is
                  // only logged and skipped and the cancel still goes ahead.
                  String ip = (String) ((Map) valuesValue).get("printer_ip");
                  if (ip == null) {
                     ip = "";
                  }
         
                  if (ip.length() == 0) {
                     Log.e("PRINTER", "IP vacía, abortando impresión");
                  } else {
                     // Printing runs on its own thread, so execute moves on to the UPDATE without
                     // waiting for the printer.
                     new ThreadRunner(new PrintJob(ip, 2, slipBytes)).start();
                  }
               }
         
               ((ActionDispatcher) holderValue).dbHelper.getWritableDatabase().execSQL("UPDATE tickets SET estado='cancelado', salida=?, turno_id=? WHERE id=?", new String[]{new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()), (String) portValue, id});
               ((wd0) extraValue).b();
               // Reached after the ticket row is set to cancelado with the current time as salida
               // and port as turno_id, and after the callback in extra has run.
               return unit;
            }
            case 2: {
               // All seven slots hold states here; the first two both get id, so they end up with
               // the same string.
               s21 fromDate = (s21) portValue;
               s21 toDate = (s21) holderValue;
               s21 rangeMode = (s21) valuesValue;
               s21 statusFilter = (s21) extraValue;
               s21 cashierFilter = (s21) ctxValue;
               s21 shiftFilter = (s21) secretValue;
               searchText = auxValue;
               fromDate.setValue(id);
               toDate.setValue(id);
               rangeMode.setValue(Boolean.FALSE);
               statusFilter.setValue("TODOS");
               cashierFilter.setValue("TODOS");
               shiftFilter.setValue("TODOS");
               ((s21) searchText).setValue("");
               return unit;
            }
            default: {
               // Kind 3 lands here; the constructors set kind only to 0 through 3.
               ShiftSummary summary = (ShiftSummary) holderValue;
               Map session = (Map) valuesValue;
               Map settings = (Map) extraValue;
               String closedAt = (String) portValue;
               Context context = (Context) ctxValue;
               ActionDispatcher repository = (ActionDispatcher) secretValue;
               wd0 onClosed = (wd0) auxValue;
               // ListJoiner formats tariffCounts with ItemFormatter(0), and the result goes into
               // the tbody of the tariff table in the HTML below.
               String resumenTarifas = ListJoiner.join(summary.tariffCounts, "", null, null, new ItemFormatter(0), 30);
               int paid = summary.paidCount;
               int cancelled = summary.cancelledCount;
               int lost = summary.lostCount;
               int courtesy = summary.courtesyCount;
               // fondoInicial is shown as stored, while fondo is parsed to add to the total; a
               // missing fondo counts as 0.0, and a non-numeric one makes parseDouble throw before
               // anything is printed or saved.
               Object fondoInicial = session.get("fondo");
               // String.format uses the default locale, so the decimal separator can vary; e.g.
               // totalCollected 350.0 and fondo "500" give Recaudado 350.00 and Total en Caja
               // 850.00.
               String recaudado = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(summary.totalCollected)}, 1));
               String fondoStr = (String) session.get("fondo");
               double fondo = fondoStr != null ? Double.parseDouble(fondoStr) : 0.0;
               String totalEnCaja = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(summary.totalCollected + fondo)}, 1));
               // This HTML is used only as the mail body further down; the printed receipt is
               // assembled separately from byte arrays.
               String html = StringsKt.trimIndent(
                  "\n                <div style=\"font-family: sans-serif; color: #333; max-width: 600px; margin: auto; border: 1px solid #eee; padding: 20px; border-radius: 10px;\">\n                    <h2 style=\"text-align: center; color: #00796B;\">CORTE DE CAJA</h2>\n                    <p style=\"text-align: center; font-size: 14px; color: #666;\">Folio Turno: <b>"
                      + id + "</b></p>\n                    <hr style=\"border: 0; border-top: 1px solid #eee;\">\n                    <table style=\"width: 100%; font-size: 14px; line-height: 1.6;\">\n                        <tr><td><b>Cajero:</b></td><td style=\"text-align: right;\">" + session.get("username") + "</td></tr>\n                        <tr><td><b>Negocio:</b></td><td style=\"text-align: right;\">"
                      + settings.get("negocio_nombre") + "</td></tr>\n                        <tr><td><b>Apertura:</b></td><td style=\"text-align: right;\">"
                      + session.get("apertura") + "</td></tr>\n                        <tr><td><b>Cierre:</b></td><td style=\"text-align: right;\">"
                      + closedAt + "</td></tr>\n                    </table>\n                    <h3 style=\"margin-top: 20px; color: #444; border-bottom: 2px solid #00796B; padding-bottom: 5px;\">RESUMEN DE TICKETS</h3>\n                    <table style=\"width: 100%; font-size: 14px;\">\n                        <tr><td>Cobrados:</td><td style=\"text-align: right;\">"
                      + paid + "</td></tr>\n                        <tr><td>Cancelados:</td><td style=\"text-align: right;\">"
                      + cancelled + "</td></tr>\n                        <tr><td>Perdidos:</td><td style=\"text-align: right;\">"
                      + lost + "</td></tr>\n                        <tr><td>Cortesía:</td><td style=\"text-align: right;\">"
                      + courtesy + "</td></tr>\n                    </table>\n                    <h3 style=\"margin-top: 20px; color: #444; border-bottom: 2px solid #00796B; padding-bottom: 5px;\">DESGLOSE POR TARIFA</h3>\n                    <table style=\"width: 100%; font-size: 14px; border-collapse: collapse;\">\n                        <thead style=\"background: #f9f9f9;\">\n                            <tr><th style=\"text-align: left; padding: 8px;\">Tarifa</th><th style=\"text-align: right; padding: 8px;\">Cantidad</th></tr>\n                        </thead>\n                        <tbody>\n                            "
                      + resumenTarifas + "\n                        </tbody>\n                    </table>\n                    <div style=\"margin-top: 20px; padding: 15px; background: #e0f2f1; border-radius: 5px; text-align: center;\">\n                        <p style=\"margin: 0; font-size: 14px;\">Fondo Inicial: <b>$" + fondoInicial + "</b></p>\n                        <p style=\"margin: 5px 0; font-size: 14px;\">Recaudado: <b>$"
                      + recaudado + "</b></p>\n                        <p style=\"margin: 0; font-size: 18px; color: #00796B;\"><b>Total en Caja: $" + totalEnCaja + "</b></p>\n                    </div>\n                    <p style=\"margin-top: 20px; text-align: center; font-size: 14px; color: #666;\">Vehículos en Estacionamiento: <b>" + summary.parkedCount + 
                  "</b></p>\n                </div>\n            ");
               String negocio = (String) settings.get("negocio_nombre");
               // A null business name becomes an empty line, and accents are removed before
               // printing.
               String negocioNombre = ParkingScreens.removeAccents(negocio != null ? negocio : "").concat("\n");
               Charset utf8 = Charsets.UTF_8;
               byte[] bytesNegocio = negocioNombre.getBytes(utf8);
               byte[] bytesTitulo = "CORTE DE CAJA\n".getBytes(utf8);
               byte[] bytesFolio = ("FOLIO TURNO: " + id + "\n").getBytes(utf8);
               String cajero = (String) session.get("username");
               String cajeroNombre = cajero != null ? cajero : "";
               byte[] bytesCajero = ("CAJERO: " + ParkingScreens.removeAccents(cajeroNombre) + "\n").getBytes(utf8);
               byte[] bytesApertura = ("APERTURA: " + session.get("apertura") + "\n").getBytes(utf8);
               byte[] bytesCierre = ("CIERRE: " + closedAt + "\n").getBytes(utf8);
               byte[] bytesLineaResumen = "------------------------------------------------\n".getBytes(utf8);
               byte[] bytesFondo = ("FONDO: $" + session.get("fondo") + "\n").getBytes(utf8);
               byte[] bytesCobrados = ("COBRADOS: " + paid + "\n").getBytes(utf8);
               byte[] bytesCancelados = ("CANCELADOS: " + cancelled + "\n").getBytes(utf8);
               byte[] bytesPerdidos = ("PERDIDOS: " + lost + "\n").getBytes(utf8);
               byte[] bytesCortesia = ("CORTESIA: " + courtesy + "\n").getBytes(utf8);
               byte[] bytesLineaDesglose = "------------------------------------------------\n".getBytes(utf8);
               byte[] bytesDesglose = "DESGLOSE POR TARIFA:\n".getBytes(utf8);
               // Array order is print order: init, code page, bold on and off, business name, then
               // double size for the title only.
               byte[][] bytesArreglo = new byte[][]{EscPosCodes.INIT, EscPosCodes.CODEPAGE, EscPosCodes.BOLD_ON, EscPosCodes.BOLD_OFF, bytesNegocio, EscPosCodes.DOUBLE_SIZE_ON, bytesTitulo, EscPosCodes.NORMAL_SIZE, bytesFolio, bytesCajero, bytesApertura, bytesCierre, bytesLineaResumen, bytesFondo, bytesCobrados, bytesCancelados, bytesPerdidos, bytesCortesia, bytesLineaDesglose, bytesDesglose};
               ArrayList bytesList = CollectionsKt.arrayListOf(bytesArreglo);
               
               // Each tariffCounts entry becomes one line of the form "- name: count" with accents
               // removed, added after the DESGLOSE header.
               Iterator it = summary.tariffCounts.iterator();
               while (it.hasNext()) {
                  Pair pair = (Pair) it.next();
                  bytesList.add(ParkingScreens.removeAccents("- " + pair.getFirst() + ": " + pair.getSecond() + "\n").getBytes(Charsets.UTF_8));
               }

               // Totals are computed here the same way as for the HTML, so the receipt and the
               // mail show the same figures.
               String totalRecaudadoStr = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(summary.totalCollected)}, 1));
               String fondoStrFinal = (String) session.get("fondo");
               double fondoFinalNum = fondoStrFinal != null ? Double.parseDouble(fondoStrFinal) : 0.0;
               String totalEnCajaFinal = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(summary.totalCollected + fondoFinalNum)}, 1));

               bytesList.add("------------------------------------------------\n".getBytes(Charsets.UTF_8));
               bytesList.add(EscPosCodes.BOLD_ON);
               bytesList.add(("TOTAL RECAUDADO: $" + totalRecaudadoStr + "\n").getBytes(Charsets.UTF_8));
               bytesList.add(("TOTAL EN CAJA: $" + totalEnCajaFinal + "\n").getBytes(Charsets.UTF_8));
               bytesList.add(EscPosCodes.SIMULATED_LINE_FEED);
               bytesList.add("------------------------------------------------\n".getBytes(Charsets.UTF_8));
               bytesList.add(("EN ESTACIONAMIENTO: " + summary.parkedCount + "\n").getBytes(Charsets.UTF_8));
               bytesList.add(EscPosCodes.FEED_LINES); 
               bytesList.add(EscPosCodes.CUT_PAPER);
               
               // As in the cancel branch, a missing or empty printer_ip only logs; the close
               // continues.
               String ip = (String) settings.get("printer_ip");
               if (ip == null) {
                  ip = "";
               }

               if (ip.length() == 0) {
                  Log.e("PRINTER", "IP vacía, abortando impresión");
               } else {
                  new ThreadRunner(new PrintJob(ip, 2, bytesList)).start();
               }
               
               // Mail goes out only if nl0.a holds against "1" for both mail_enabled and
               // mail_on_close.
               if (nl0.a(settings.get("mail_enabled"), "1") && nl0.a(settings.get("mail_on_close"), "1")) {
                  // id must be a decimal integer here; a non-numeric shift id makes parseInt throw
                  // and stops the close before the shift row is updated.
                  int shiftNumber = Integer.parseInt(id);
                  // Tickets of this shift are fetched, and only those for which nl0.a(estado,
                  // "activo") is false go into the report file.
                  ArrayList lista = repository.findTickets("", "", false, "TODOS", "TODOS", String.valueOf(shiftNumber), "");
                  ArrayList nonActiveLista = new ArrayList();
                  Iterator ticketIterator = lista.iterator();
                  while(ticketIterator.hasNext()) {
                     Object ticket = ticketIterator.next();
                     if (!nl0.a(((Map) ticket).get("estado"), "activo")) {
                        nonActiveLista.add(ticket);
                     }
                  }
                  File reportFile = ReportFileWriter.write(context, nonActiveLista, "Reporte_Turno_" + shiftNumber);

                  // Missing mail settings become empty strings; only an empty destination or user
                  // skips the send, while an empty host or port is still passed on.
                  String mailHost = (String) settings.get("mail_host"); if(mailHost==null) mailHost="";
                  String mailPort = (String) settings.get("mail_port"); if(mailPort==null) mailPort="";
                  String mailUser = (String) settings.get("mail_user"); if(mailUser==null) mailUser="";
                  String mailPass = (String) settings.get("mail_pass"); if(mailPass==null) mailPass="";
                  String mailDest = (String) settings.get("mail_dest"); if(mailDest==null) mailDest="";
                  
                  String subject = "CORTE DE CAJA - " + settings.get("negocio_nombre");
                  
                  if (mailDest.length() != 0 && mailUser.length() != 0) {
                     // A new kind 0 task mails the HTML summary with the report on its own thread,
                     // so a slow send does not hold up the close.
                     new ThreadRunner(new ShiftTask(mailHost, mailPort, mailUser, mailDest, subject, html, reportFile, mailPass)).start();
                  }
               }
               
               repository.dbHelper.getWritableDatabase().execSQL("UPDATE turnos SET estado='cerrado', fecha_cierre=? WHERE id=?", new String[]{new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()), id});
               // Reached after the shift row is set to cerrado with the current time; the toast
               // and onClosed run on the calling thread, which must be able to show a Toast, while
               // printing and mail may still be running.
               Toast.makeText(context, context.getString(com.cortec.sge.R.string.turno_cerrado_exito), Toast.LENGTH_SHORT).show();
               onClosed.b();
               return unit;
            }
         }
    }
}
