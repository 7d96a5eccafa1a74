package unnamed;

/** Short text of a zoom transform for log lines. */
public final class StateUtils {
    private StateUtils() {}

    public static String toShortString(AnimatedSize t) {
        return "(" + ScaleUtils.scaleX(t.scale) + "x" + ScaleUtils.scaleY(t.scale) + ","
                + Offsets.x(t.offset) + "x" + Offsets.y(t.offset) + "," + t.rotation + ","
                + fc5.b(t.scaleOrigin) + "," + fc5.b(t.rotationOrigin) + ")";
    }

    /**
     * ActionFunction2 case 2 (currentValueOf at a node): the value the node has been provided for the key, else
     * the key's default.
     */
    public static Object resolve(HostState node, QueryKeys key) {
        return node.provided.containsKey(key) ? node.provided.get(key) : key.defaultValue;
    }
}
