package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Renamed kotlin.collections.MapsKt holder (BudgetComposablesKt): mapOf(vararg pairs), pairs as ValuePair. */
public final class MapBuilders {
    private MapBuilders() {}

    public static Map<Object, Object> mapOf(ValuePair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
