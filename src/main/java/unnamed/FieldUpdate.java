/*
 * Replays one ParkingScreens.labeledField call. It stores the label, value, password flag, change
 * handler and both flag words, and i sends them back with whatever composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart scope of labeledField; defaults goes back unchanged. */
public final class FieldUpdate implements be0 {
    public final String label;
    public final String value;
    public final boolean isPassword;
    public final xd0 onValueChange;
    public final int changed;
    public final int defaults;

    public FieldUpdate(String label, String value, boolean isPassword, xd0 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.isPassword = isPassword;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Only changed gets bit 0 added through ChangedFlags.update. defaults is passed back
        // untouched, so parameters that fell back to defaults in the first call do so again.
        ParkingScreens.labeledField(label, value, isPassword, onValueChange, (gu) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
