/*
 * A runnable that either finishes a capture session's close (variant 0) or reports a finished
 * session (any other variant) to the session's state callback.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class SessionCloseTask implements Runnable {
    public final SyncSession session;
    public final SyncSession otherSession;

    public final int variant;

    public SessionCloseTask(SyncSession session, SyncSession otherSession, int variant) {
        this.variant = variant;
        this.session = session;
        this.otherSession = otherSession;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SyncSession session = this.session;
                SyncSession otherSession = this.otherSession;
                final SessionRegistry registry = session.registry;
                // The session is removed from both registry sets under the registry lock before
                // finishClose and the callbacks run.
                synchronized (registry.lock) {
                    ((LinkedHashSet) registry.openSessions).remove(session);
                    ((LinkedHashSet) registry.closingSessions).remove(session);
                }
                session.finishClose(otherSession);

                // onClosed is delivered only when the capture session exists; otherwise a debug
                // message is logged, and finishClose has still already run.
                if (session.captureSession != null) {
                    Objects.requireNonNull(session.stateCallback);
                    session.stateCallback.onClosed(otherSession);
                } else {
                    CameraLog.debug("SyncCaptureSessionBase", "[" + session + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
                }
                break;
            default:
                SyncSession sessionBase = this.session;
                SyncSession finishedSession = this.otherSession;
                // requireNonNull throws NullPointerException when no state callback is set.
                Objects.requireNonNull(sessionBase.stateCallback);
                sessionBase.stateCallback.onSessionFinished(finishedSession);
                break;
        }
    }
}
