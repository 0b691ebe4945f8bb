// Stand-in for an unidentified observer type (ChangeListener.removeObserver).
package unnamed;

public interface lw1 {
}
