package unnamed;

/** Renamed config key: the value a lookup returns when no config holds the key. */
public class PropertyKey {
    public final Object defaultValue;

    public PropertyKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
