// Stand-in for the receiver scope handed through ComposableList.compose to each child (type only).
package unnamed;

public interface ScopeReceiver {
}
