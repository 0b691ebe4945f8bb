// Stand-in for androidx.activity.compose setContent plus the Recomposer: composes the root content, and
// recomposes the whole tree from the root while state keeps changing.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposeHost {
    private static final int MAX_PASSES = 50;
    private static final AtomicInteger version = new AtomicInteger();
    private static final AtomicBoolean posted = new AtomicBoolean();
    private static Activity activity;
    private static be0 content;
    private static ComposerState composer;
    private static int composedVersion;
    private static boolean composing;

    private ComposeHost() {
    }

    /** Sets the activity's content: a new slot table, composed at once. */
    public static void setContent(Activity host, be0 rootContent) {
        activity = host;
        content = rootContent;
        composer = new ComposerState(host);
        composedVersion = version.get() - 1;
        settle();
    }

    /** Recomposes when some state changed since the last pass (call it on the main thread after any action). */
    public static void settle() {
        posted.set(false);
        if (content == null || composing || version.get() == composedVersion) {
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                composedVersion = version.get();
                ScreenNode.reset();
                composer.compose(content);
            } while (version.get() != composedVersion && ++passes < MAX_PASSES);
            if (version.get() != composedVersion) {
                System.err.println("ComposeHost: state still changing after " + MAX_PASSES + " passes; stopped");
                composedVersion = version.get();
            }
        } finally {
            composing = false;
        }
    }

    /** A state was written: the next settle() recomposes; one settle is also posted to the main looper. */
    static void changed() {
        version.incrementAndGet();
        if (composing || !posted.compareAndSet(false, true)) {
            return;
        }
        try {
            Looper main = Looper.getMainLooper();
            if (main != null) {
                new Handler(main).post(ComposeHost::settle);
                return;
            }
        } catch (Throwable ignored) {
            // no Android main looper here (plain JVM): settle() is called by the driver
        }
        posted.set(false);
    }

    public static Activity activity() {
        return activity;
    }

    public static ScreenNode tree() {
        return ScreenNode.root();
    }
}
