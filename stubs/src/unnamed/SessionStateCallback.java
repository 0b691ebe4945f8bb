// Stand-in for CameraX SynchronizedCaptureSession.StateCallback.
package unnamed;

public interface SessionStateCallback {
    void onClosed(SyncSession session);

    void onSessionFinished(SyncSession session);
}
