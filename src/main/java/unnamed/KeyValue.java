package unnamed;

/** A key and its value, for MapUtils.putPairs. */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
