package unnamed;

/** A node's own configuration: its values by PropertyKey. */
public class PropertyConfig {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
