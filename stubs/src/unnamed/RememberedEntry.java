// Stand-in for androidx.compose.runtime.RememberObserverHolder (type only).
package unnamed;

public interface RememberedEntry {
}
