/*
 * Replays one ParkingScreens.showMain call. It holds the dispatcher, activation flag, trial days,
 * upgrade callback, activation manager and flag word, so i can compose the main screen again on
 * the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart scope of showMain: composes it again with the captured arguments. */
public final class MainUpdate implements be0 {
    public final ActionDispatcher dispatcher;
    public final boolean isActivated;
    public final Integer trialDays;
    public final wd0 onUpgrade;
    public final ActivationManager activation;
    public final int changed;

    public MainUpdate(ActionDispatcher dispatcher, boolean isActivated, Integer trialDays, wd0 onUpgrade, ActivationManager activation, int changed) {
        this.dispatcher = dispatcher;
        this.isActivated = isActivated;
        this.trialDays = trialDays;
        this.onUpgrade = onUpgrade;
        this.activation = activation;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // trialDays is an Integer and may be null; it is passed back as stored. Bit 0 is added to
        // the flags before ChangedFlags.update, and i's second argument is ignored.
        ParkingScreens.showMain(dispatcher, isActivated, trialDays, onUpgrade, activation, (gu) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
