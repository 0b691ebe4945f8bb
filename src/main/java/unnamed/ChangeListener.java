/*
 * Declares onChanged plus adding an ew1 and removing an lw1 observer.
 */
package unnamed;

public interface ChangeListener {
    void onChanged();

    void addObserver(ew1 observer);

    void removeObserver(lw1 observer);
}
