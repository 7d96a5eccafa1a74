package unnamed;

import java.util.HashMap;

/** Renamed Compose MutableScatterMap as ActionTask uses it (get, set). */
public final class KeyValueMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
