package unnamed;

import java.util.Map;

public final class ActionBinding implements BinaryFunction {
    public final ActionHandler owner;
    public final Map labels;
    public final Map values;
    public final Completable onSelect;
    public final Completable onDismiss;
    public final int mask;

    public ActionBinding(
            ActionHandler owner,
            Map labels,
            Map values,
            Completable onSelect,
            Completable onDismiss,
            int mask
    ) {
        this.owner = owner;
        this.labels = labels;
        this.values = values;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer it = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int $dirty = ChangedFlags.update(this.mask | 0b1);
        ParkingScreens.showShiftSummary(
                this.owner,
                this.labels,
                this.values,
                this.onSelect,
                this.onDismiss,
                it,
                $dirty
        );
        return UnitValue.INSTANCE;
    }
}
