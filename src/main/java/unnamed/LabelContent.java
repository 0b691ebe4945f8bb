/*
 * Draws a single default-styled Text of its label. Both entry points draw the same thing; only the
 * position of the change flags differs, and the variant field is read by neither method.
 */
package unnamed;

import kotlin.Unit;

/** Text(label): v0 as button content (ce0, RowScope), v1 as a text-field label (be0). */
public final class LabelContent implements be0, ce0 {
    public final String label;
    public final int variant;

    public LabelContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // Without a scope argument, the label's change bits sit in bits 0–1. A value of 2 means
        // unchanged, and drawing is skipped only if the composer also allows it.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            i02.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        gu composer = (gu) composerArg;
        // With a scope parameter the relevant bits are 0 and 4. The mask becomes 0x11, and the
        // unchanged-and-skippable pattern is 16.
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            i02.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
