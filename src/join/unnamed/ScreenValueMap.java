package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The screen view model's values by key; a snapshot map, so Compose sees reads and writes of an entry.
 */
public final class ScreenValueMap {
    private final SnapshotStateMap<String, Object> map = new SnapshotStateMap<>();

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public Object get(String key) {
        return map.get(key);
    }

    public Object put(String key, Object value) {
        return map.put(key, value);
    }

    /** Drops a closed screen's values (the keys AppUtils.rememberViewModelState scopes to its route). */
    public void removeRoute(String route) {
        map.keySet().removeIf(key -> key.startsWith(route + ":"));
    }
}
