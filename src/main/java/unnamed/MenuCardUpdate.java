/*
 * Replays one ParkingScreens.showMenuCard call on the composer that i receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart scope of showMenuCard. */
public final class MenuCardUpdate implements be0 {
    public final String title;
    public final String subtitle;
    public final cj0 icon;
    public final long color;
    public final wd0 onClick;
    public final int changed;

    public MenuCardUpdate(String title, String subtitle, cj0 icon, long color, wd0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Reruns showMenuCard with the stored title, subtitle, icon, color and click handler,
        // adding bit 0 to the stored flags through ChangedFlags.update.
        ParkingScreens.showMenuCard(title, subtitle, icon, color, onClick, (gu) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
