/*
 * Draws the cancel button, whose click is a DialogCloser over the target flag. The date holders
 * are not passed to it, so cancelling cannot change them.
 */
package unnamed;

import kotlin.Unit;

/** Reports date picker "Cancelar" button: closes the picker without a change. */
public final class DatePickerDismiss implements be0 {
    public final j91 target;
    public final int variant;

    public DatePickerDismiss(j91 target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // A new DialogCloser(target, 4) is built on every draw rather than kept.
            jv2.c(new DialogCloser(this.target, 4), null, false, null, null, null, sz2.b(-1017627727, new LabelContent("Cancelar", 0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
