/*
 * Packages the arguments of a ParkingScreens.showShiftScreen call as a BinaryFunction: the
 * constructor stores the owner, both maps, both wd0 callbacks and an int mask, and invoke adds the
 * composer it receives plus flags derived from that mask.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class ActionBinding implements BinaryFunction {
    public final ActionDispatcher owner;
    public final Map labels;
    public final Map values;
    public final wd0 onSelect;
    public final wd0 onDismiss;
    public final int mask;

    public ActionBinding(
            ActionDispatcher owner,
            Map labels,
            Map values,
            wd0 onSelect,
            wd0 onDismiss,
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
        gu composer = (gu) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed and then dropped; only the stored mask with bit 0
        // forced on reaches ChangedFlags.update, e.g. a mask of 6 becomes 7.
        int flags = ChangedFlags.update(this.mask | 0b1);
        ParkingScreens.showShiftScreen(
                this.owner,
                this.labels,
                this.values,
                this.onSelect,
                this.onDismiss,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
