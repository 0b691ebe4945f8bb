package unnamed;

import android.database.Cursor;

import com.cortec.sge.MainActivity;

import java.io.IOException;

/** Shared steps of the catalog, operations and scan tests: start, log in, open a shift, register an entry, read the database. */
final class OpsSupport {
    static MainActivity activity;
    static ActionDispatcher dispatcher;

    private OpsSupport() {
    }

    static void start() throws IOException {
        activity = AppSession.start();
        dispatcher = new ActionDispatcher(new DatabaseHelper(activity));
    }

    static void startAs(String user, String password) throws IOException {
        start();
        login(user, password);
    }

    static void login(String user, String password) {
        ScreenDriver.type("Usuario", user);
        ScreenDriver.type("Contraseña", password);
        ScreenDriver.tap("INGRESAR");
    }

    /** From the menu: opens a shift with a fund of 500 and lands on the operations screen. */
    static void openShift() {
        ScreenDriver.tap("Operación");
        ScreenDriver.type("Fondo inicial", "500");
        ScreenDriver.tap("ABRIR TURNO");
    }

    /** Registers an entry and returns its printed job (text with command tags). */
    static String enter(String plate, String model) {
        ScreenDriver.type("Placa", plate);
        ScreenDriver.type("Modelo", model);
        ScreenDriver.tap("REGISTRAR ENTRADA");
        return AppSession.printed().get(0);
    }

    /** The first row of a query, its columns joined with '|'; null when there is none. */
    static String row(String sql, String... args) {
        try (Cursor c = dispatcher.dbHelper.getReadableDatabase().rawQuery(sql, args)) {
            if (!c.moveToFirst()) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) {
                sb.append(i > 0 ? "|" : "").append(c.getString(i));
            }
            return sb.toString();
        }
    }

    static void sql(String sql, Object... args) {
        dispatcher.dbHelper.getWritableDatabase().execSQL(sql, args);
    }

    /** Taps the clickable with text inside the card that shows cardText (lists repeat their buttons). */
    static void tapIn(String cardText, String text) {
        ScreenDriver.screen();
        for (ScreenNode card : ScreenNode.root().all()) {
            if (card.kind.equals("card") && card.allText().contains(cardText)) {
                for (ScreenNode n : card.all()) {
                    if (n.get("onClick") != null && n.allText().equals(text)) {
                        ((wd0) n.get("onClick")).b();
                        ComposeHost.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("No " + text + " in a card with " + cardText + ":\n" + ScreenDriver.screen());
    }
}
