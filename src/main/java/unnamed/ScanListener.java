/*
 * Callbacks for a scan's start, stop, pause and cancel, and for progress or resume with a long
 * percentage.
 */
package unnamed;

public interface ScanListener {

    public void onStart();

    public void onStop();

    public void onProgress(long percentage);


    public void onPause();

    public void onResume(long percentage);

    public void onCancel();

}
