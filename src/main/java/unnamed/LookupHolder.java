/*
 * Holds a Map and a LookupData together in two final fields.
 */
package unnamed;

import java.util.Map;

public final class LookupHolder {
    public final Map map;
    public final LookupData data;

    public LookupHolder(Map map, LookupData data) {
        this.map = map;
        this.data = data;
    }
}
