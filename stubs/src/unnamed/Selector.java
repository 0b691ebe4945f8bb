// Stand-in for androidx.compose.runtime.IntState under a readable alias.
package unnamed;

public interface Selector {
    int getIntValue();
}
