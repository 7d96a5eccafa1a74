/*
 * Holds one map and one list together in final fields. EMPTY is a shared instance backed by the
 * platform's immutable empty collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MapAndListHolder {
    public static final MapAndListHolder EMPTY = new MapAndListHolder(Collections.EMPTY_MAP, Collections.EMPTY_LIST);
    public final Map entries;
    public final List items;

    public MapAndListHolder(Map map, List list) {
        this.entries = map;
        this.items = list;
    }
}
