package unnamed;

import kotlin.Unit;

/**
 * Variant 0: the main menu's operation card; operations with an open shift, else shift opening.
 * Variant 1: a drop-down item; stores its value in the target holder and closes the menu.
 */
public final class SessionAction implements Completable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public SessionAction(Object shift, int variant, Object onNavigate) {
        this.first = shift;
        this.second = onNavigate;
        this.third = null;
        this.variant = variant;
    }

    public SessionAction(s21 target, String value, s21 expanded) {
        this.first = target;
        this.second = value;
        this.third = expanded;
        this.variant = 1;
    }

    @Override
    public final Object b() {
        if (variant == 0) {
            ((UnaryFunction) second).invoke(first == null ? "abrir_turno" : "operacion");
        } else {
            ((s21) first).setValue(second);
            ((s21) third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
