package unnamed;

/**
 * Join for the first-commit HostState (a renamed library node copy, which stays out) as ActionFunction2 case 2
 * uses it: the query callback the node was given, and the values provided to it by key.
 */
public final class HostState {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onQuery;
    public final java.util.Map<QueryKeys, Object> provided = new java.util.HashMap<>();
}
