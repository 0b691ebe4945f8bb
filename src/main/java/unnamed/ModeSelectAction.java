package unnamed;

import kotlin.Unit;

/**
 * Writes a state: as wd0 it sets target to the captured value (and closes the menu flag if one is
 * captured); as xd0 it sets target to the value it is given (text-field changes).
 */
public final class ModeSelectAction implements wd0, xd0 {
    public final Object value;
    public final s21 target;
    public final s21 expanded;

    public ModeSelectAction(Object value, s21 target) {
        this(value, target, null);
    }

    public ModeSelectAction(Object value, s21 target, s21 expanded) {
        this.value = value;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.target.setValue(this.value);
        if (this.expanded != null) {
            this.expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object newValue) {
        this.target.setValue(newValue);
        return Unit.INSTANCE;
    }
}
