package unnamed;

import java.util.LinkedHashMap;

/** Written from ContinuationLambda cases 27/28: the map of reference-counted entries by key. */
public final class KeyedMap extends LinkedHashMap<Object, Object> {
}
