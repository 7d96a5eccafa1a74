package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Renamed toImmutableMap(): a read-only copy keeping the iteration order. */
public final class MapHelpers {
    private MapHelpers() {}

    public static Map toImmutableMap(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
