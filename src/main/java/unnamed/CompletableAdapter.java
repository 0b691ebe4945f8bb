package unnamed;

import kotlin.Unit;

/** onClick that runs a wd0: 2 the login button, 1 a menu card. */
public final class CompletableAdapter implements wd0 {
    public final wd0 target;
    public final int variant;

    public CompletableAdapter(wd0 target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        target.b();
        return Unit.INSTANCE;
    }
}
