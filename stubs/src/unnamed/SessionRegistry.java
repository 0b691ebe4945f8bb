// Stand-in for CameraX camera2 CaptureSessionRepository (lock and session sets).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionRegistry {
    public final Object lock = new Object();
    public final Set openSessions = new LinkedHashSet();
    public final Set closingSessions = new LinkedHashSet();
}
