package unnamed;

/** Written from ContinuationLambda case 17: holds the current entry, whose value is handed on. */
public final class StatePool {
    private Entry current = new Entry();

    /** ComposableScreenLambda case 8: a link of a text's typeface cache - the resolved typeface, then the older links. */
    public Object typeface;
    public StatePool next;

    public StatePool() {
    }

    public StatePool(Object result, StatePool next) {
        this.typeface = result instanceof TypefaceResult ? ((TypefaceResult) result).value : null;
        this.next = next;
    }

    public Entry current() {
        return current;
    }

    public static final class Entry {
        public Object value;
    }
}
