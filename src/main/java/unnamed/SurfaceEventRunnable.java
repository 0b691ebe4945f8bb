/*
 * Hands a surface to a kv consumer when run, wrapping it in an ff whose first argument is 3 for
 * index 0 and 4 for any other index.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventRunnable implements Runnable {
    /**
     * Only 0 is singled out; every other value, negative included, yields ff(4, surface).
     */
    public final int index;
    public final kv consumer;
    public final Surface surface;

    public SurfaceEventRunnable(kv consumer, Surface surface, int index) {
        this.index = index;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int index = this.index;
        Surface surface = this.surface;
        kv consumer = this.consumer;
        switch (index) {
            case 0:
                consumer.accept(new ff(3, surface));
                return;
            default:
                consumer.accept(new ff(4, surface));
                return;
        }
    }
}
