package unnamed;

import kotlin.Unit;

/** Sets the reports date-picker target: 1 single day, 2 from, 3 to open the picker; 4 closes it (0). */
public final class DialogCloser implements wd0 {
    public final j91 target;
    public final int variant;

    public DialogCloser(j91 target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 1:
            case 2:
            case 3:
                this.target.setIntValue(this.variant);
                break;
            default:
                this.target.setIntValue(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
