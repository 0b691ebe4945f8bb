package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;

/**
 * Confirm button of two dialogs, its onClick the matching ShiftTask: the shift close (kind 3:
 * print the slip, optional mail, close the shift, then onClosed) and the ticket cancel (kind 1:
 * admin check with the two inputs, print, cancel the ticket, then onSaved).
 */
public final class ProfileContent implements be0 {
    public final ShiftTask task;
    public final String label;

    public ProfileContent(ShiftSummary summary, String shiftId, Map shift, Map settings, String closedAt, Context context, ActionDispatcher dispatcher,
                          wd0 onClosed) {
        this.task = new ShiftTask(summary, shiftId, shift, settings, closedAt, context, dispatcher, onClosed);
        this.label = "Cerrar turno";
    }

    public ProfileContent(ActionDispatcher dispatcher, String code, Map settings, String shiftId, wd0 onSaved, Context context, s21 adminUser,
                          s21 adminPassword) {
        this.task = new ShiftTask(dispatcher, code, settings, shiftId, onSaved, context, adminUser, adminPassword);
        this.label = "Confirmar cancelaci\u00f3n";
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            jv2.a(task, null, false, null, ni.a(jz2.a(com.cortec.sge.R.color.danger, composer), 0L, composer, 14), null, null, null,
                    sz2.b(-1003215806, new LabelContent(label, 0), composer), composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
