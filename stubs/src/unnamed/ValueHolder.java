// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package unnamed;

public interface ValueHolder extends MutableValue {
}
