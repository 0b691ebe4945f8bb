// Stand-in for androidx.lifecycle.Lifecycle.Event (the two events the code compares).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_DESTROY
}
