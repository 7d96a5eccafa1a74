package unnamed;

import java.util.Map;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {}

    /** Puts every pair into the map, in order. */
    public static void putPairs(Map map, KeyValue[] pairs) {
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
    }

    /** The pairs as a map, in order (a later pair wins over an earlier one with the same key). */
    public static Map<Object, Object> toMap(java.util.List<? extends Map.Entry<?, ?>> pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }
}
