package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The open-shift button: writes an abierto turnos row for the user with the starting fund typed
 * (blank or not a number counts as 0) and the opening time, then hands the fund to onOpenShift.
 */
public final class WelcomeCompletable implements wd0 {
    public final Map user;
    public final ActionDispatcher dispatcher;
    public final xd0 onOpenShift;
    public final s21 fundInput;

    public WelcomeCompletable(Map user, ActionDispatcher dispatcher, xd0 onOpenShift, s21 fundInput) {
        this.user = user;
        this.dispatcher = dispatcher;
        this.onOpenShift = onOpenShift;
        this.fundInput = fundInput;
    }

    @Override
    public final Object b() {
        Double parsed = StringsKt.toDoubleOrNull(((String) fundInput.getValue()).trim());
        double fund = parsed != null && parsed >= 0.0 ? parsed : 0.0;
        String opened = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        dispatcher.dbHelper.getWritableDatabase().execSQL(
                "INSERT INTO turnos (usuario_id, fecha_apertura, fondo_inicial, estado) VALUES (?, ?, ?, 'abierto')",
                new Object[]{user.get("id"), opened, fund});
        fundInput.setValue("");
        onOpenShift.invoke(fund);
        return Unit.INSTANCE;
    }
}
