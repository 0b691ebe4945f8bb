// Stand-in for androidx.lifecycle.LiveData: c mActiveCount, d mChangingActiveState,
// e onActive, f onInactive, b dispatchingValue.
package unnamed;

public class gu0 {
    public int c;
    public boolean d;

    public void e() {
    }

    public void f() {
    }

    public void b(CountedToggle observerWrapper) {
    }
}
