/*
 * Opens the app's SQLite database at schema version 7. If only an older database file exists, it
 * is first moved to the current file name. On first creation the code builds the users, rates,
 * shifts, tickets and key-value configuration tables, then seeds an admin user, a general rate and
 * default configuration entries. Upgrades from older versions add the ticket tolerance column and
 * insert missing configuration keys without overwriting existing values.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.cortec.sge.MainActivity;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(MainActivity mainActivity) {
        super(mainActivity, "SGE_Cortec.db", null, 7);
        File legacyDbFile = mainActivity.getDatabasePath("ParkingSGE.db");
        File currentDbFile = mainActivity.getDatabasePath("SGE_Cortec.db");
        // The move happens only when the old file exists and the new one does not, so an existing
        // current database is never replaced. The superclass constructor does not open the file,
        // so the rename comes before the helper first touches it.
        if (!legacyDbFile.exists() || currentDbFile.exists()) {
            return;
        }
        try {
            legacyDbFile.renameTo(currentDbFile);
            Log.d("DB_MIGRATION", "Successfully migrated ParkingSGE.db to SGE_Cortec.db");
        } catch (Exception e) {
            Log.e("DB_MIGRATION", "Error migrating database: " + e.getMessage());
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        Log.d("DB_HELPER", "onCreate: Creating database tables");
        // Money and integer flag columns on tickets default to 0, and the state columns default to
        // their initial text values. Seed rows are inserted in the same onCreate call, so they
        // exist as soon as the tables do.
        database.execSQL("CREATE TABLE usuarios (id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT UNIQUE, password TEXT, role TEXT)");
        database.execSQL("CREATE TABLE tarifas (id INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT, precio_hora REAL, horas_gratis REAL DEFAULT 0)");
        database.execSQL("CREATE TABLE turnos (id INTEGER PRIMARY KEY AUTOINCREMENT, usuario_id INTEGER, fecha_apertura DATETIME, fecha_cierre DATETIME, fondo_inicial REAL, estado TEXT DEFAULT 'abierto')");
        database.execSQL("CREATE TABLE tickets (id INTEGER PRIMARY KEY AUTOINCREMENT, turno_id INTEGER, qr_code TEXT UNIQUE, placa TEXT, modelo TEXT, entrada DATETIME, salida DATETIME, tarifa_id INTEGER, monto REAL DEFAULT 0, efectivo_recibido REAL DEFAULT 0, estado TEXT DEFAULT 'activo', es_perdido INTEGER DEFAULT 0, es_tolerancia INTEGER DEFAULT 0)");
        database.execSQL("CREATE TABLE configuracion (clave TEXT PRIMARY KEY, valor TEXT)");
        database.execSQL("INSERT INTO usuarios (username, password, role) VALUES ('admin', '" + PasswordHasher.hash("admin123") + "', 'admin')");
        database.execSQL("INSERT INTO tarifas (nombre, precio_hora, horas_gratis) VALUES ('TARIFA GENERAL', 20.0, 0)");
        // The default configuration pairs are inserted one row per key with bound parameters.
        // Because clave is the primary key, a repeated key would make its insert fail.
        Iterator it = MapsKt.mapOf(new Pair("printer_ip", "192.168.1.100"), new Pair("negocio_nombre", "Aparcadero Plaza Ejemplo"), new Pair("negocio_razon", "Venta a Publico En General"), new Pair("negocio_dir", "Av. Principal #123"), new Pair("negocio_leyenda", "El estacionamiento no se hace responsable por objetos de valor, dinero, celulares o accesorios dejados en el interior del vehículo. No nos hacemos responsables por daños causados por terceros, fallas mecánicas o fenómenos naturales. Conserve este boleto, su extravío causará una penalización de 50.00 MXN más el tiempo de estancia."), new Pair("print_legend_entry", "1"), new Pair("costo_perdido", "50.0"), new Pair("tolerancia_entrada", "0"), new Pair("tolerancia_salida", "0"), new Pair("mail_enabled", "1"), new Pair("mail_host", "smtp.ejemplo.com"), new Pair("mail_port", "465"), new Pair("mail_user", "notificaciones@ejemplo.com"), new Pair("mail_pass", "password_seguro_123"), new Pair("mail_dest", ""), new Pair("mail_on_close", "1")).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            database.execSQL("INSERT INTO configuracion (clave, valor) VALUES (?, ?)", new String[]{(String) entry.getKey(), (String) entry.getValue()});
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The version checks add up. A database at version 1 or 2 gets both steps, versions 3 to 6
        // get only the second, and version 7 gets neither. Any exception from the ALTER, such as
        // the column already existing, is caught and ignored.
        if (oldVersion < 3) {
            try {
                database.execSQL("ALTER TABLE tickets ADD COLUMN es_tolerancia INTEGER DEFAULT 0");
            } catch (Exception ignored) {
            }
        }
        if (oldVersion < 7) {
            Iterator it = MapsKt.mapOf(new Pair("print_legend_entry", "1"), new Pair("costo_perdido", "50.0")).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // INSERT OR IGNORE leaves any row whose key is already present untouched, so
                // values already stored for these keys survive the upgrade.
                database.execSQL("INSERT OR IGNORE INTO configuracion (clave, valor) VALUES (?, ?)", new String[]{(String) entry.getKey(), (String) entry.getValue()});
            }
        }
    }
}
