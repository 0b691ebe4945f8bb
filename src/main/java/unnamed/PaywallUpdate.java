/*
 * Redraws the paywall by calling showPaywall again with the stored onUpgrade and with changed, its
 * lowest bit forced on before ChangedFlags.update; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart scope of showPaywall. */
public final class PaywallUpdate implements be0 {
    public final wd0 onUpgrade;
    public final int changed;

    public PaywallUpdate(wd0 onUpgrade, int changed) {
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ParkingScreens.showPaywall(onUpgrade, (gu) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
