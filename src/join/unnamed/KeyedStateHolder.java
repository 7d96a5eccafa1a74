package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Written from ContinuationLambda cases 0 and 1: state kept per key, built from a parent registry,
 * the restored map and a saver; {@code registry} holds the states by key.
 */
public class KeyedStateHolder {
    public final LocalValue parent;
    public final Map<Object, Object> registry;
    public final StateSaver saver;

    public KeyedStateHolder(LocalValue parent, Map restored, StateSaver saver) {
        this.parent = parent;
        this.registry = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<Object, Object>(restored);
        this.saver = saver;
    }
}
