// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable alias (put).
package unnamed;

public interface SettingsStore {
    Object put(Object key, Object value);
}
