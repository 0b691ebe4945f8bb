// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a change marks the composition dirty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Only put and putAll signal a change here; remove and clear stay silent, unlike SnapshotStateMap.
 */
public final class ts1 extends LinkedHashMap implements SettingsStore {
    @Override
    public Object put(Object key, Object value) {
        boolean change = !containsKey(key) || !Objects.equals(get(key), value);
        Object old = super.put(key, value);
        if (change) {
            ComposeHost.changed();
        }
        return old;
    }

    @Override
    public void putAll(Map map) {
        for (Object e : map.entrySet()) {
            put(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        }
    }
}
