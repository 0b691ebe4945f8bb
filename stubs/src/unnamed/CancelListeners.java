// Stand-in for the listener registry inside a Play-services CancellationToken.
package unnamed;

import java.util.concurrent.Executor;

public final class CancelListeners {
    public void add(Executor executor, TaskListener listener) {
    }
}
