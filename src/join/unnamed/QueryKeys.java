package unnamed;

/**
 * Keys of the values a node reads from its composition (ActionFunction2 case 2): DEFAULT is the one case 2
 * reads; a key gives its default value when nothing provides it.
 */
public final class QueryKeys {
    public static final QueryKeys DEFAULT = new QueryKeys(null);

    public final Object defaultValue;

    public QueryKeys(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
