/*
 * Adapts a ScanListener to a no-argument callback. b calls onStart when variant is 0 and onCancel
 * for any other variant, returning Unit.INSTANCE either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionAdapter extends Lambda implements wd0 {
    public final int variant;
    public final ScanListener action;

    public ActionAdapter(ScanListener scanListener, int variant) {
        super(0);
        this.variant = variant;
        this.action = scanListener;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.action.onStart();
                return Unit.INSTANCE;
            default:
                this.action.onCancel();
                return Unit.INSTANCE;
        }
    }
}
