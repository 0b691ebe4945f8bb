package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The screens' access to the database: the helper itself (dbHelper) for the queries written in
 * place, and the list loads several screens share. Every value is read with getString, so rows
 * are Maps of Strings.
 */
public final class ActionDispatcher {
    public final DatabaseHelper dbHelper;

    public ActionDispatcher(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /** Every configuracion pair, clave to valor. */
    public final Map loadSettings() {
        Map settings = new HashMap();
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery("SELECT clave, valor FROM configuracion", null);
        try {
            while (cursor.moveToNext()) {
                settings.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return settings;
    }

    /** Tariffs as id, n (name), p (price per hour), hg (free hours). */
    public final ArrayList loadTariffs() {
        return rows("SELECT id, nombre, precio_hora, horas_gratis FROM tarifas ORDER BY id", new String[0], "id", "n", "p", "hg");
    }

    /** Users as id, u (username), r (role). */
    public final ArrayList loadUsers() {
        return rows("SELECT id, username, role FROM usuarios ORDER BY username", new String[0], "id", "u", "r");
    }

    /**
     * Tickets for the reports and the shift-close mail, newest entry first. Empty dates mean no
     * date filter; with range false only the day of from counts, with range true from..to
     * inclusive, both on the entry date. "TODOS" (or empty) leaves cashier (a user id), status and
     * shiftId unfiltered; search matches part of the plate or model, or the exact folio.
     */
    public final ArrayList findTickets(String from, String to, boolean range, String cashier, String status, String shiftId, String search) {
        StringBuilder sql = new StringBuilder("SELECT tk.id, u.username, tk.turno_id, tk.estado, tk.placa, tk.modelo, tk.entrada, tk.salida, printf('%.2f', tk.monto), t.nombre, tk.es_perdido"
                + " FROM tickets tk LEFT JOIN tarifas t ON tk.tarifa_id = t.id LEFT JOIN turnos tu ON tk.turno_id = tu.id"
                + " LEFT JOIN usuarios u ON tu.usuario_id = u.id WHERE 1=1");
        ArrayList<String> args = new ArrayList<>();
        if (!isAll(from)) {
            if (range && !isAll(to)) {
                sql.append(" AND substr(tk.entrada, 1, 10) BETWEEN ? AND ?");
                args.add(from);
                args.add(to);
            } else {
                sql.append(" AND substr(tk.entrada, 1, 10) = ?");
                args.add(from);
            }
        }
        if (!isAll(cashier)) {
            sql.append(" AND tu.usuario_id = ?");
            args.add(cashier);
        }
        if (!isAll(status)) {
            sql.append(" AND tk.estado = ?");
            args.add(status);
        }
        if (!isAll(shiftId)) {
            sql.append(" AND tk.turno_id = ?");
            args.add(shiftId);
        }
        if (search != null && !search.trim().isEmpty()) {
            String like = "%" + search.trim() + "%";
            sql.append(" AND (tk.placa LIKE ? OR tk.modelo LIKE ? OR tk.id = ?)");
            args.add(like);
            args.add(like);
            args.add(search.trim());
        }
        sql.append(" ORDER BY tk.entrada DESC");
        return rows(sql.toString(), args.toArray(new String[0]),
                "id", "cajero", "turno_id", "estado", "placa", "modelo", "entrada", "salida", "monto", "tarifa", "perdido");
    }

    private static boolean isAll(String filter) {
        return filter == null || filter.isEmpty() || filter.equals("TODOS");
    }

    private ArrayList rows(String sql, String[] args, String... keys) {
        ArrayList rows = new ArrayList();
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                Map row = new LinkedHashMap();
                for (int i = 0; i < keys.length; i++) {
                    row.put(keys[i], cursor.getString(i));
                }
                rows.add(row);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
