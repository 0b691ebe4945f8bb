/*
 * Runs one of three database actions chosen by an action code: saving a user, saving a rate, or
 * opening a parking ticket and printing its receipt. Each action reads form values from the
 * MutableValue fields and writes a row through the repository's writable SQLite database. It then
 * clears the form values and refreshes a list held in another value. The ticket action also builds
 * ESC/POS byte commands from the settings map and starts a print job on another thread when a
 * printer IP is set.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class DatabaseActions implements Completable {
    /**
     * Its type depends on action: the shift map for tickets, the role value for users, or the
     * free-hours value for rates.
     */
    public final Object mapSource;
    /**
     * Likewise, this is the settings map for tickets, or the value that receives the reloaded user
     * or rate list.
     */
    public final Object configMap;
    public final ActionDispatcher repository;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final int action;

    /**
     * Ticket constructor: it fixes action to 2 and stores the shift and settings maps. The three
     * values hold plate, model and the active ticket list.
     */
    public DatabaseActions(ActionDispatcher repository, Map turno, Map settings, MutableValue placaState, MutableValue modeloState, MutableValue ticketsState) {
        this.action = 2;
        this.repository = repository;
        this.mapSource = turno;
        this.configMap = settings;
        this.firstState = placaState;
        this.secondState = modeloState;
        this.thirdState = ticketsState;
    }

    /**
     * General constructor for the user and rate actions. fourthState and listState go into the
     * Object fields and are cast back in call.
     */
    public DatabaseActions(ActionDispatcher repository, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue listState, int action) {
        this.action = action;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.mapSource = fourthState;
        this.configMap = listState;
    }

    @Override
    public final Object call() {
        int action = this.action;
        Unit done = Unit.INSTANCE;
        MutableValue thirdSlot = this.thirdState;
        MutableValue secondSlot = this.secondState;
        MutableValue firstSlot = this.firstState;
        Object configSource = this.configMap;
        Object mapSource = this.mapSource;
        ActionDispatcher repository = this.repository;
        switch (action) {
            case 0:
                MutableValue roleState = (MutableValue) mapSource;
                MutableValue usersState = (MutableValue) configSource;
                // Nothing is saved when the username is blank, and the form is left untouched.
                if (StringsKt.isBlank((String) firstSlot.getValue())) {
                    return done;
                }
                String id = (String) secondSlot.getValue();
                String username = (String) firstSlot.getValue();
                String password = (String) thirdSlot.getValue();
                String role = (String) roleState.getValue();

                SQLiteDatabase userDb = repository.dbHelper.getWritableDatabase();
                ContentValues userValues = new ContentValues();
                userValues.put("username", username);

                // The password column is set only for a non-blank password, so an update with an
                // empty password leaves the stored value alone. A new password is hashed before
                // storage.
                if (password != null && !StringsKt.isBlank(password)) {
                    userValues.put("password", PasswordHasher.hash(password));
                }

                userValues.put("role", role);

                // A null id means a new user and inserts a row; any other id updates that row.
                if (id == null) {
                    userDb.insert("usuarios", null, userValues);
                } else {
                    userDb.update("usuarios", userValues, "id=?", new String[]{id});
                }

                // After saving, the form resets: username and password are cleared, role goes back
                // to cajero, and id becomes null so the next save inserts. The user list is then
                // reloaded.
                firstSlot.setValue("");
                thirdSlot.setValue("");
                roleState.setValue("cajero");
                secondSlot.setValue(null);
                usersState.setValue(repository.loadUsers());
                break;
            case 1:
                MutableValue freeHoursState = (MutableValue) mapSource;
                MutableValue ratesState = (MutableValue) configSource;
                String rateId = (String) firstSlot.getValue();
                String name = (String) secondSlot.getValue();
                // Unparsable numbers fall back to 0.0. For example, a price of "12.5" stores 12.5,
                // while "abc" stores 0.0.
                Double priceValue = StringsKt.toDoubleOrNull((String) thirdSlot.getValue());
                double price = priceValue != null ? priceValue.doubleValue() : 0.0;
                Double freeHourValue = StringsKt.toDoubleOrNull((String) freeHoursState.getValue());
                double freeHour = freeHourValue != null ? freeHourValue.doubleValue() : 0.0;

                SQLiteDatabase rateDb = repository.dbHelper.getWritableDatabase();
                ContentValues rateValues = new ContentValues();
                rateValues.put("nombre", name);
                rateValues.put("precio_hora", price);
                rateValues.put("horas_gratis", freeHour);

                if (rateId == null) {
                    rateDb.insert("tarifas", null, rateValues);
                } else {
                    rateDb.update("tarifas", rateValues, "id=?", new String[]{rateId});
                }

                secondSlot.setValue("");
                thirdSlot.setValue("");
                freeHoursState.setValue("");
                firstSlot.setValue(null);
                ratesState.setValue(repository.loadTariffs());
                break;
            default:
                Map turno = (Map) mapSource;
                Map settings = (Map) configSource;
                String uuidStr = UUID.randomUUID().toString();
                uuidStr.getClass();
                // A random UUID string has 36 characters, so the first 8 are taken; the length
                // check keeps substring in range either way.
                int prefixLength = 8 <= uuidStr.length() ? 8 : uuidStr.length();
                String uuidPrefix = uuidStr.substring(0, prefixLength);
                Locale locale = Locale.getDefault();
                locale.getClass();
                String upperPrefix = uuidPrefix.toUpperCase(locale);
                upperPrefix.getClass();
                String qr = ("").concat(upperPrefix);
                Object turnoIdObj = turno.get("id");
                // getClass throws NullPointerException when the shift map has no id, before
                // anything is written.
                turnoIdObj.getClass();
                String turnoId = (String) turnoIdObj;
                String placa = (String) firstSlot.getValue();
                String modelo = (String) secondSlot.getValue();

                SQLiteDatabase ticketDb = repository.dbHelper.getWritableDatabase();
                String entrada = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                ContentValues ticketValues = new ContentValues();
                ticketValues.put("turno_id", turnoId);
                ticketValues.put("qr_code", qr);
                ticketValues.put("placa", placa);
                ticketValues.put("modelo", modelo);
                ticketValues.put("entrada", entrada);
                ticketValues.put("estado", "activo");
                // SQLiteDatabase.insert returns the new row id, or -1 on error; that value is
                // printed as the folio.
                long ticketId = ticketDb.insert("tickets", null, ticketValues);

                String entradaFormatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                String negocio = (String) settings.get("negocio_nombre");
                if (negocio == null) {
                    negocio = "";
                }

                Charset utf8 = Charsets.UTF_8;
                // Receipt bytes are listed in print order: printer setup, the centered bold
                // business name, then title, folio, plate, model and entry time. Each text line
                // has its accents removed and is encoded as UTF-8.
                ArrayList data = CollectionsKt.arrayListOf(new byte[][]{
                        EscPosCodes.RESET,
                        EscPosCodes.CHARSET,
                        EscPosCodes.ALIGN_CENTER,
                        EscPosCodes.BOLD_ON,
                        ParkingScreens.removeAccents(negocio).concat("\n").getBytes(utf8),
                        EscPosCodes.BOLD_OFF,
                        ParkingScreens.removeAccents("TICKET ENTRADA\n").getBytes(utf8),
                        ParkingScreens.removeAccents("FOLIO: " + ticketId + "\n").getBytes(utf8),
                        ParkingScreens.removeAccents("PLACA: " + (String) firstSlot.getValue() + "\n").getBytes(utf8),
                        ParkingScreens.removeAccents("MODELO: " + (String) secondSlot.getValue() + "\n").getBytes(utf8),
                        ParkingScreens.removeAccents("ENTRADA: " + entradaFormatted + "\n\n").getBytes(utf8)
                });

                // ESC/POS "GS ( k" header storing the QR payload; the length is little-endian
                int qrDataLen = qr.length() + 3;
                // The length counts the code bytes plus 3. For an 8-character code, qrDataLen is
                // 11, stored as low byte 11 and high byte 0.
                byte[] qrCommand = new byte[]{29, 40, 107, (byte) (qrDataLen % 256), (byte) (qrDataLen / 256), 49, 80, 48};
                byte[] qrBytes = qr.getBytes(utf8);
                qrBytes.getClass();
                byte[] fullQrCommand = Arrays.copyOf(qrCommand, qrCommand.length + qrBytes.length);
                System.arraycopy(qrBytes, 0, fullQrCommand, qrCommand.length, qrBytes.length);
                // Model, size and error-correction commands come before the store command and the
                // print command after it. The code is then added as readable text.
                data.addAll(CollectionsKt.listOf(new byte[][]{EscPosCodes.QR_MODEL, EscPosCodes.QR_SIZE, EscPosCodes.QR_ECC, fullQrCommand, EscPosCodes.QR_PRINT}));
                data.add(ParkingScreens.removeAccents("" + qr + "\n").getBytes(utf8));

                // The legend prints only when the setting is exactly "1", which is the value
                // SettingsWriter stores for true.
                if (Intrinsics.areEqual(settings.get("print_legend_entry"), "1")) {
                    data.add(EscPosCodes.FEED);
                    data.add(ParkingScreens.removeAccents((String) settings.get("negocio_leyenda") + "\n").getBytes(utf8));
                }

                data.add(EscPosCodes.FEED);
                data.add(EscPosCodes.CUT);

                String ip = (String) settings.get("printer_ip");
                if (ip == null) {
                    ip = "";
                }
                // A missing or empty printer_ip only logs an error. The ticket row is already
                // saved and the form still resets.
                if (ip.length() == 0) {
                    Log.e("PRINTER", "IP vacía, abortando impresión");
                } else {
                    // Printing starts on a new thread, so call returns without waiting for it.
                    new ThreadRunner(new PrintJob(ip, 2, data)).start();
                }

                firstSlot.setValue("");
                secondSlot.setValue("");
                // Clears plate and model, then reloads active tickets into the third value.
                ParkingScreens.loadActiveTickets(repository, (s21) thirdSlot);
                break;
        }
        return done;
    }
}
