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
}
