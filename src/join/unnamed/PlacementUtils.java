package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from ContinuationLambda case 2. */
public final class PlacementUtils {
    private PlacementUtils() {
    }

    /**
     * The (child, offset provider) pairs to place: each item is such a pair, or a child alone (placed
     * at offset 0); a non-null measure input (a ValueHandler) maps each item first. Null when there are
     * none, so nothing is placed.
     */
    public static ArrayList collectPlacements(List items, Object measureInput) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        ArrayList<ValuePair> placements = new ArrayList<>(items.size());
        for (Object item : items) {
            Object value = measureInput instanceof ValueHandler mapper ? mapper.invoke(item) : item;
            placements.add(value instanceof ValuePair pair ? pair : new ValuePair(value, null));
        }
        return placements;
    }
}
