package unnamed;

/** The semantics a node sets, key by key (ActionFunction2 case 8: the selection handle's info). */
public class PointerBuilder {
    public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
