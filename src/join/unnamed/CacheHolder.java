package unnamed;

import java.util.HashMap;

/**
 * The per-key content cache LambdaContent case 17 reads (get/put by item key). The first-commit CacheHolder.java is a
 * renamed library internal of another kind and stays out; this join serves the name here.
 */
public class CacheHolder {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
