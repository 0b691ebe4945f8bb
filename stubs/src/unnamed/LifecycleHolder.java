// Stand-in for androidx.lifecycle.Lifecycle (observer removal only).
package unnamed;

public interface LifecycleHolder {
    void removeObserver(LifecycleListener observer);
}
