// Stand-in for CameraX camera2 SynchronizedCaptureSessionBaseImpl (fields SessionCloseTask reads).
package unnamed;

public class SyncSession {
    public SessionRegistry registry;
    public Object captureSession;
    public SessionStateCallback stateCallback;

    public void finishClose(SyncSession session) {
    }
}
