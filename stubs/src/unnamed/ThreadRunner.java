// Stand-in for kotlin.concurrent.thread { block() }: a Thread that runs a Function0; started threads are tracked so a runner can wait for them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThreadRunner extends Thread {
    private static final List<Thread> started = new ArrayList<>();
    private final wd0 block;

    public ThreadRunner(wd0 block) {
        this.block = block;
    }

    @Override
    public synchronized void start() {
        synchronized (started) {
            started.add(this);
        }
        super.start();
    }

    @Override
    public void run() {
        block.b();
    }

    /** Waits (up to ms in all) for every thread started so far; true when none is still running. */
    public static boolean awaitAll(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            Thread t;
            synchronized (started) {
                started.removeIf(x -> !x.isAlive());
                if (started.isEmpty()) {
                    return true;
                }
                t = started.get(0);
            }
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            t.join(left);
        }
    }
}
