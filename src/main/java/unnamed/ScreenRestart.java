/*
 * Rebuilds one screen's composition when its restart scope fires, passing the same dispatcher,
 * settings and onBack it first got. The variant decides both which screen is called and how the
 * loosely typed third argument is cast.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Restart scope of two screens: 2 showOperations (third is the shift Map), 1 showConfig (third
 * is onSaved).
 */
public final class ScreenRestart implements be0 {
    public final ActionDispatcher dispatcher;
    public final Map settings;
    public final Object third;
    public final wd0 onBack;
    public final int changed;
    public final int variant;

    public ScreenRestart(ActionDispatcher dispatcher, Map settings, Object third, wd0 onBack, int changed, int variant) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.third = third;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Setting bit 1 of the saved flags before ChangedFlags.update marks the call as a restart.
        int flags = ChangedFlags.update(changed | 1);
        // Any variant other than 2 goes to showConfig, so third must be a wd0 there and a Map for
        // variant 2.
        if (variant == 2) {
            ParkingScreens.showOperations(dispatcher, settings, (Map) third, onBack, (gu) composer, flags);
        } else {
            ParkingScreens.showConfig(dispatcher, settings, (wd0) third, onBack, (gu) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
