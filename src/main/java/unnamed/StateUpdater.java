package unnamed;

import kotlin.Unit;

/**
 * Variant 1: manual activation's onActivate; an accepted key returns to the dashboard, and the
 * answer (Boolean) goes back to the activate button. Variant 2: the key field's onValueChange,
 * which also clears the error line.
 */
public final class StateUpdater implements xd0 {
    public final Object target;
    public final s21 holder;
    public final int variant;

    public StateUpdater(Object target, int variant, s21 holder) {
        this.target = target;
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        if (variant == 1) {
            boolean accepted = ((ActivationManager) target).activate((String) value);
            if (accepted) {
                holder.setValue("dashboard");
            }
            return accepted;
        }
        ((s21) target).setValue(value);
        holder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
