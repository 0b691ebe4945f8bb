/*
 * Re-runs the tariff or user screen with the same dispatcher and close callback, rebuilding the
 * flags from the saved changed value.
 */
package unnamed;

import kotlin.Unit;

/** Restart scope of the catalog screens: 1 showTariffs, 0 showUsers. */
public final class CatalogUpdate implements be0 {
    public final ActionDispatcher dispatcher;
    public final wd0 onClose;
    public final int changed;
    public final int variant;

    public CatalogUpdate(ActionDispatcher dispatcher, wd0 onClose, int changed, int variant) {
        this.dispatcher = dispatcher;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The low bit is forced on before ChangedFlags.update, so a saved changed of 4 goes in as
        // 5.
        int flags = ChangedFlags.update(changed | 1);
        if (variant == 1) {
            ParkingScreens.showTariffs(dispatcher, onClose, (gu) composer, flags);
        } else {
            ParkingScreens.showUsers(dispatcher, onClose, (gu) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
