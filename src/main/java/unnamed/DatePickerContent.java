/*
 * Passes the shared pickerState to DatePickers.datePicker as the body of the reports date dialog.
 */
package unnamed;

import kotlin.Unit;

/** Reports date picker dialog content (ColumnScope): DatePicker(state = pickerState). */
public final class DatePickerContent implements ce0 {
    public final u00 pickerState;
    public final int variant;

    public DatePickerContent(u00 pickerState, int variant) {
        this.pickerState = pickerState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // Changed bits masked with 0x11 equal to 16, plus composer.A(), call composer.O() instead
        // of drawing the picker.
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            DatePickers.datePicker(this.pickerState, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
