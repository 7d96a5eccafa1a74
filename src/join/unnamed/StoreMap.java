/*
 * Keeps untyped entries by key in a HashMap; get and remove return null for an absent key.
 */
package unnamed;

import java.util.HashMap;

/** A SavedStateFactory store's entries by key. */
public class StoreMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object entry) {
        entries.put(key, entry);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
