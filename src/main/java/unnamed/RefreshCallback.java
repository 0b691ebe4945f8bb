/*
 * Writes one holder when run: variant 0 hands the holder to loadOpenShift, and any other value
 * stores dispatcher.loadSettings() into it directly.
 */
package unnamed;

import kotlin.Unit;

/** Reloads a showMain holder: 0 the open shift (dashboard onReloadShift), 1 the settings (config onSaved). */
public final class RefreshCallback implements wd0 {
    public final ActionDispatcher dispatcher;
    public final s21 holder;
    public final int variant;

    public RefreshCallback(ActionDispatcher dispatcher, s21 holder, int variant) {
        this.dispatcher = dispatcher;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Only 0 selects the shift path; every other variant, not just 1, reads the settings.
        if (variant == 0) {
            ParkingScreens.loadOpenShift(dispatcher, holder);
        } else {
            holder.setValue(dispatcher.loadSettings());
        }
        return Unit.INSTANCE;
    }
}
