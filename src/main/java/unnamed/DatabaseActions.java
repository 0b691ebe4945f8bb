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

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class DatabaseActions implements Completable {
    public final Object mapSource;
    public final Object configMap;
    public final ActionDispatcher repository;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final int action;

    public DatabaseActions(ActionDispatcher repository, Map map, Map map2, MutableValue mutableStateOf, MutableValue mutableStateOf2, MutableValue mutableStateOf3) {
        this.action = 2;
        this.repository = repository;
        this.mapSource = map;
        this.configMap = map2;
        this.firstState = mutableStateOf;
        this.secondState = mutableStateOf2;
        this.thirdState = mutableStateOf3;
    }

    public DatabaseActions(ActionDispatcher repository, MutableValue roleState, MutableValue mutableStateOf, MutableValue mutableStateOf2, MutableValue mutableStateOf3, MutableValue mutableStateOf4, int action) {
        this.action = action;
        this.repository = repository;
        this.firstState = roleState;
        this.secondState = mutableStateOf;
        this.thirdState = mutableStateOf2;
        this.mapSource = mutableStateOf3;
        this.configMap = mutableStateOf4;
    }

    @Override
    public final Object call() {
        int action = this.action;
        VoidResult done = VoidResult.INSTANCE;
        MutableValue mutableStateOf3 = this.thirdState;
        MutableValue mutableStateOf2 = this.secondState;
        MutableValue mutableStateOf = this.firstState;
        Object configSource = this.configMap;
        Object mapSource = this.mapSource;
        ActionDispatcher repository = this.repository;
        switch (action) {
            case 0:
                MutableValue roleState = (MutableValue) mapSource;
                MutableValue usersState = (MutableValue) configSource;
                if (StringChecks.isBlank((String) mutableStateOf.getValue())) {
                    return done;
                }
                String id = (String) mutableStateOf2.getValue();
                String username = (String) mutableStateOf.getValue();
                String password = (String) mutableStateOf3.getValue();
                String role = (String) roleState.getValue();

                SQLiteDatabase db = ((DatabaseHelper) repository.dbHelper).getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("username", username);

                if (password != null && !StringChecks.isBlank(password)) {
                    values.put("password", PasswordHasher.hash(password));
                }

                values.put("role", role);

                if (id == null) {
                    db.insert("usuarios", null, values);
                } else {
                    db.update("usuarios", values, "id=?", new String[]{id});
                }

                mutableStateOf.setValue("");
                mutableStateOf3.setValue("");
                roleState.setValue("cajero");
                mutableStateOf2.setValue(null);
                usersState.setValue(repository.loadUsers());
                break;
            case 1:
                MutableValue mutableStateOf4 = (MutableValue) mapSource;
                MutableValue ratesState = (MutableValue) configSource;
                String id1 = (String) mutableStateOf.getValue();
                String name = (String) mutableStateOf2.getValue();
                Double priceValue = StringChecks.parseDouble((String) mutableStateOf3.getValue());
                double price = priceValue != null ? priceValue.doubleValue() : 0.0;
                Double freeHourValue = StringChecks.parseDouble((String) mutableStateOf4.getValue());
                double freeHour = freeHourValue != null ? freeHourValue.doubleValue() : 0.0;

                SQLiteDatabase db1 = ((DatabaseHelper) repository.dbHelper).getWritableDatabase();
                ContentValues values1 = new ContentValues();
                values1.put("nombre", name);
                values1.put("precio_hora", price);
                values1.put("horas_gratis", freeHour);

                if (id1 == null) {
                    db1.insert("tarifas", null, values1);
                } else {
                    db1.update("tarifas", values1, "id=?", new String[]{id1});
                }

                mutableStateOf2.setValue("");
                mutableStateOf3.setValue("");
                mutableStateOf4.setValue("");
                mutableStateOf.setValue(null);
                ratesState.setValue(repository.loadTariffs());
                break;
            default:
                Map turno = (Map) mapSource;
                Map settings = (Map) configSource;
                UUID uuid = UUID.randomUUID();
                String uuidStr = uuid.toString();
                uuidStr.getClass();
                int take = 8 <= uuidStr.length() ? 8 : uuidStr.length();
                String substring = uuidStr.substring(0, take);
                Locale locale = Locale.getDefault();
                locale.getClass();
                String upper = substring.toUpperCase(locale);
                upper.getClass();
                String qr = ("").concat(upper);
                Object turnoIdObj = turno.get("id");
                turnoIdObj.getClass();
                String turnoId = (String) turnoIdObj;
                String placa = (String) mutableStateOf.getValue();
                String modelo = (String) mutableStateOf2.getValue();

                SQLiteDatabase db2 = ((DatabaseHelper) repository.dbHelper).getWritableDatabase();
                String entrada = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                ContentValues values2 = new ContentValues();
                values2.put("turno_id", turnoId);
                values2.put("qr_code", qr);
                values2.put("placa", placa);
                values2.put("modelo", modelo);
                values2.put("entrada", entrada);
                values2.put("estado", "activo");
                long ticketId = db2.insert("tickets", null, values2);

                String entradaFormatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                String negocio = (String) settings.get("negocio_nombre");
                if (negocio == null) {
                    negocio = "";
                }

                Charset utf8 = Charsets.UTF_8;
                ArrayList data = CollectionsKt.arrayListOf(new byte[][]{
                        EscPosCodes.RESET,
                        EscPosCodes.CHARSET,
                        EscPosCodes.ALIGN_CENTER,
                        EscPosCodes.BOLD_ON,
                        ParkingScreens.removeAccents(negocio).concat("\n").getBytes(utf8),
                        EscPosCodes.BOLD_OFF,
                        ParkingScreens.removeAccents("TICKET ENTRADA\n").getBytes(utf8),
                        ParkingScreens.removeAccents("FOLIO: " + ticketId + "\n").getBytes(utf8),
                        ParkingScreens.removeAccents("PLACA: " + (String) mutableStateOf.getValue() + "\n").getBytes(utf8),
                        ParkingScreens.removeAccents("MODELO: " + (String) mutableStateOf2.getValue() + "\n").getBytes(utf8),
                        ParkingScreens.removeAccents("ENTRADA: " + entradaFormatted + "\n\n").getBytes(utf8)
                });

                // ESC/POS "GS ( k" header storing the QR payload; the length is little-endian
                int qrDataLen = qr.length() + 3;
                byte[] qrCommand = new byte[]{29, 40, 107, (byte) (qrDataLen % 256), (byte) (qrDataLen / 256), 49, 80, 48};
                byte[] qrBytes = qr.getBytes(utf8);
                qrBytes.getClass();
                int combinedLen = qrCommand.length + qrBytes.length;
                byte[] fullQrCommand = Arrays.copyOf(qrCommand, combinedLen);
                System.arraycopy(qrBytes, 0, fullQrCommand, qrCommand.length, qrBytes.length);
                data.addAll(CollectionsKt.listOf(new byte[][]{EscPosCodes.QR_MODEL, EscPosCodes.QR_SIZE, EscPosCodes.QR_ECC, fullQrCommand, EscPosCodes.QR_PRINT}));
                data.add(ParkingScreens.removeAccents("" + qr + "\n").getBytes(utf8));

                if (Equality.equal(settings.get("print_legend_entry"), "1")) {
                    data.add(EscPosCodes.FEED);
                    data.add(ParkingScreens.removeAccents((String) settings.get("negocio_leyenda") + "\n").getBytes(utf8));
                }

                data.add(EscPosCodes.FEED);
                data.add(EscPosCodes.CUT);

                String ip = (String) settings.get("printer_ip");
                if (ip == null) {
                    ip = "";
                }
                if (ip.length() == 0) {
                    Log.e("PRINTER", "IP vacía, abortando impresión");
                } else {
                    new ThreadRunner(new PrintJob(ip, 2, data)).start();
                }

                mutableStateOf.setValue("");
                mutableStateOf2.setValue("");
                ParkingScreens.loadActiveTickets(repository, (s21) mutableStateOf3);
                break;
        }
        return done;
    }
}
