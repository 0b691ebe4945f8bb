/*
 * Serves both as the confirm slot content and, through b(), as the click of the button it draws.
 * One object therefore carries the picker state, the target flag and both date holders.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;

/**
 * Reports date picker "Aceptar" button; its own b() is the click: the picked day (UTC) goes to
 * fromDate and toDate (target 1, single day), fromDate (2) or toDate (3), then the picker closes.
 */
public final class DatePickerConfirm implements be0, wd0 {
    public final u00 pickerState;
    public final SimpleDateFormat utcFormat;
    public final j91 target;
    public final s21 fromDate;
    public final s21 toDate;

    public DatePickerConfirm(u00 pickerState, SimpleDateFormat utcFormat, j91 target, s21 fromDate, s21 toDate) {
        this.pickerState = pickerState;
        this.utcFormat = utcFormat;
        this.target = target;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // Two-argument slot: the mask here is 3 with a match of 2, unlike the 17/16 test of the
        // ce0 contents.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            jv2.c(this, null, false, null, null, null, sz2.b(-583122129, new LabelContent("Aceptar", 0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // With no selection (null), both dates stay unchanged, but the picker is still closed
        // below.
        Long millis = this.pickerState.getSelectedDateMillis();
        if (millis != null) {
            String day = this.utcFormat.format(new Date(millis));
            // Any value other than 2 or 3 writes both holders. For example, target 1 sets fromDate
            // and toDate to the same formatted string, while target 2 sets only fromDate.
            int which = this.target.g();
            if (which != 3) {
                this.fromDate.setValue(day);
            }
            if (which != 2) {
                this.toDate.setValue(day);
            }
        }
        // Setting 0 closes the picker; this runs even when nothing was picked.
        this.target.setIntValue(0);
        return Unit.INSTANCE;
    }
}
