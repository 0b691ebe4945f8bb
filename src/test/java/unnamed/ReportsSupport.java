package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Shared setup of the reports and shift-close tests: rows put in the app's database, screen checks. */
final class ReportsSupport {
    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    private ReportsSupport() {
    }

    /** Starts the app with cashier maria (user 2) and the shifts {user id, estado, fondo}, numbered from 1. */
    static void start(String[]... shifts) throws Exception {
        OpsSupport.start();
        OpsSupport.sql("INSERT INTO usuarios (username, password, role) VALUES (?, ?, 'cajero')", "maria", PasswordHasher.hash("clave1"));
        for (String[] shift : shifts) {
            OpsSupport.sql("INSERT INTO turnos (usuario_id, fecha_apertura, fondo_inicial, estado) VALUES (?, ?, ?, ?)", shift[0], TODAY + " 08:00:00", shift[2], shift[1]);
        }
    }

    /** A ticket of a shift, entered on day at 09:00 (paid ones leave at 10:00 with tariff), as the operations screens store it. */
    static void ticket(int shift, String estado, String plate, String day, double monto, int lost, int tariff) {
        OpsSupport.sql("INSERT INTO tickets (turno_id, qr_code, placa, modelo, entrada, salida, tarifa_id, monto, estado, es_perdido) VALUES (?, ?, ?, 'Sedan', ?, ?, ?, ?, ?, ?)",
                shift, "QR" + plate, plate, day + " 09:00:00", estado.equals("activo") ? null : day + " 10:00:00",
                estado.equals("pagado") ? tariff : null, monto, estado, lost);
    }

    static String query(String sql, String... args) {
        Cursor cursor = OpsSupport.dispatcher.dbHelper.getReadableDatabase().rawQuery(sql, args);
        StringBuilder out = new StringBuilder();
        while (cursor.moveToNext()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                out.append(i == 0 ? "" : "|").append(cursor.getString(i));
            }
            out.append('\n');
        }
        cursor.close();
        return out.toString();
    }

    /** Sets the mail destination on the settings screen and comes back to the menu. */
    static void setMailDestination(String address) {
        ScreenDriver.tap("Configuración");
        ScreenDriver.type("Correo destino", address);
        ScreenDriver.tap("GUARDAR CONFIGURACIÓN");
        ScreenDriver.tap("Regresar");
    }

    /** The reports summary tiles as the screen prints them. */
    static String tiles(String total, int count, int paid, int active) {
        return "[text] Total\n[text] $" + total + "\n[text] Tickets\n[text] " + count + "\n[text] Pagados\n[text] " + paid + "\n[text] Activos\n[text] " + active + "\n";
    }

    /** Checks that the screen shows every text in shown and none of the plates in hidden. */
    static void assertScreen(String[] shown, String... hidden) {
        String screen = ScreenDriver.screen();
        for (String text : shown) {
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
        for (String plate : hidden) {
            assertFalse(plate + " shown in\n" + screen, screen.contains("PLACA: " + plate));
        }
    }

    static String[] shows(String... texts) {
        return texts;
    }
}
