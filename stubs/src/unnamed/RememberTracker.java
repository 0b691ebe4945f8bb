// Stand-in for the compose runtime RememberEventDispatcher (entries = the remembering list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    public final List entries = new ArrayList();
}
