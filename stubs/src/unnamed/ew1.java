// Stand-in for an unidentified observer type (ChangeListener.addObserver).
package unnamed;

public interface ew1 {
}
