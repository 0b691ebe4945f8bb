/*
 * Adapts a ScanListener to a no-argument callback. b calls onStart when variant is 0 and onCancel
 * for any other variant, returning l42.a either way.
 */
package unnamed;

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
                return l42.a;
            default:
                this.action.onCancel();
                return l42.a;
        }
    }
}
