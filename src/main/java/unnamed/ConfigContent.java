/*
 * Draws the settings form from the editable settings map and saves that map in one database
 * transaction. The three static arrays are walked by one shared index, so a key's label, heading
 * and SettingsWriter all sit at its position. Adding a setting means adding an entry at the same
 * place in all three, in the writer's order. Each field's writer comes from composer.J() and is
 * built only when that returns bu.a, while values are read back from settings on every pass.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.cortec.sge.R;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

/**
 * Body of the settings screen (Scaffold content; it is also its own save action). One field per
 * setting, each writing into the editable copy through SettingsWriter(settings, index); the two
 * flags are switches. Saving writes every entry of the copy, as typed, to
 * configuracion, shows a toast and calls onSaved.
 */
public final class ConfigContent implements ce0, wd0 {
    /** SettingsWriter index to key and label, in the writer's order; 1 and 11 are switches. */
    private static final String[] KEYS = {"printer_ip", "mail_enabled", "mail_host", "mail_port", "mail_user", "mail_pass",
            "mail_dest", "negocio_nombre", "negocio_razon", "negocio_dir", "negocio_leyenda", "print_legend_entry",
            "costo_perdido", "tolerancia_entrada", "tolerancia_salida"};
    /**
     * LABELS[i] is the field text for KEYS[i]; both arrays, and SECTIONS, hold 15 entries.
     */
    private static final String[] LABELS = {"IP de la impresora", "Enviar corte por correo", "Servidor SMTP", "Puerto SMTP",
            "Usuario de correo", "Contrase\u00f1a de correo", "Correo destino", "Nombre del negocio", "Raz\u00f3n social",
            "Direcci\u00f3n", "Leyenda del ticket", "Imprimir leyenda en el ticket de entrada", "Costo por boleto perdido",
            "Tolerancia de entrada (min)", "Tolerancia de salida (min)"};
    /**
     * A non-null entry prints a heading before that index's field, so headings fall at 0, 1, 7 and
     * 12; a null entry adds nothing.
     */
    private static final String[] SECTIONS = {"Impresora", "Correo", null, null, null, null, null, "Negocio", null, null, null, null,
            "Cobro", null, null};

    public final ActionDispatcher dispatcher;
    public final wd0 onSaved;
    /**
     * Editable map keyed by the KEYS strings; the save walks all its entries, so any other key
     * present in it is written as well.
     */
    public final ts1 settings;
    public final Context context;

    public ConfigContent(ActionDispatcher dispatcher, wd0 onSaved, ts1 settings, Context context) {
        this.dispatcher = dispatcher;
        this.onSaved = onSaved;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The Scaffold padding is applied first, then 16 dp of inner padding, and the result goes
        // through ka3.b with ka3.a(composer).
        q01 modifier = ka3.b(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(n01.a, (s81) padding), 16.0F),
                ka3.a(composer));
        ScreenLambdas.layout(composer, lr.a(bn0.c, qf0.X, composer, 0), modifier);
        for (int index = 0; index < KEYS.length; index++) {
            // Adding index gives each field group a distinct composer.T key, matched by the
            // composer.r(false) at the end of the loop body.
            composer.T(-1219063508 + index);
            if (SECTIONS[index] != null) {
                i02.b(SECTIONS[index], androidx.compose.foundation.layout.a.j(n01.a, 0.0F, 12.0F, 0.0F, 4.0F, 5),
                        jz2.a(R.color.primary, composer), lf2.b(14), id0.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            }
            Object writer = composer.J();
            if (writer == bu.a) {
                writer = new SettingsWriter(settings, index);
                composer.c0(writer);
            }
            // A key missing from settings reads as null: a text field then shows "", and a switch
            // shows off.
            String value = (String) settings.get(KEYS[index]);
            // Only mail_enabled (1) and print_legend_entry (11) are switches, and they count as on
            // only for the exact string "1".
            if (index == 1 || index == 11) {
                ScreenLambdas.layout(composer, mj1.a(bn0.a, qf0.U, composer, 48), androidx.compose.foundation.layout.b.a);
                i02.b(LABELS[index], oj1.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Switches.toggle("1".equals(value), (xd0) writer, composer, 0);
                composer.r(true);
            } else {
                // Index 5 is mail_pass, the only field given true for the third argument.
                ParkingScreens.labeledField(LABELS[index], value == null ? "" : value, index == 5, (xd0) writer, composer, 0, 0);
            }
            composer.r(false);
        }
        nd2.a(composer, androidx.compose.foundation.layout.b.c(n01.a, 16.0F));
        // The button's click is this object itself, so a tap runs b() below.
        jv2.a(this, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 56.0F), false, jj1.a(12.0F),
                ni.a(jz2.a(R.color.primary, composer), 0L, composer, 14), null, null, null,
                sz2.b(-1652914006, new LabelContent("GUARDAR CONFIGURACI\u00d3N", 0), composer), composer, 805306416, 484);
        composer.r(true);
        return Unit.INSTANCE;
    }

    /** The save button. */
    @Override
    public final Object b() {
        // All rows go in one transaction: if any execSQL throws, setTransactionSuccessful is
        // skipped and endTransaction drops every row, and the toast and onSaved are never reached.
        SQLiteDatabase db = dispatcher.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            Iterator it = settings.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Key and value are bound as arguments, not joined into the SQL text.
                db.execSQL("INSERT OR REPLACE INTO configuracion (clave, valor) VALUES (?, ?)",
                        new Object[]{entry.getKey(), entry.getValue()});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Reached only after a committed transaction; onSaved is called last, after the toast.
        Toast.makeText(context, "Configuraci\u00f3n guardada", Toast.LENGTH_SHORT).show();
        onSaved.b();
        return Unit.INSTANCE;
    }
}
