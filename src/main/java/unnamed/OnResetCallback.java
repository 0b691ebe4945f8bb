package unnamed;

import kotlin.Unit;

/**
 * Two handlers. Variant 0 (three holders, no variant argument) is the shift-close dialog's
 * onClosed: close the dialog, reload the shift, log out. Variant 2 is the activate button: hand
 * the trimmed key to onActivate and show the error line unless it answers TRUE.
 */
public final class OnResetCallback implements wd0 {
    public final Object first;
    public final Object second;
    public final s21 third;
    public final int variant;

    public OnResetCallback(wd0 onReloadShift, wd0 onLogout, s21 showCloseDialog) {
        this.first = onReloadShift;
        this.second = onLogout;
        this.third = showCloseDialog;
        this.variant = 0;
    }

    public OnResetCallback(xd0 onActivate, s21 keyInput, s21 keyError, int variant) {
        this.first = onActivate;
        this.second = keyInput;
        this.third = keyError;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (variant == 0) {
            third.setValue(Boolean.FALSE);
            ((wd0) first).b();
            ((wd0) second).b();
        } else {
            Object accepted = ((xd0) first).invoke(((String) ((s21) second).getValue()).trim());
            third.setValue(!Boolean.TRUE.equals(accepted));
        }
        return Unit.INSTANCE;
    }
}
