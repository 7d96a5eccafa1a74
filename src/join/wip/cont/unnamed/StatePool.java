package unnamed;

/** Written from ContinuationLambda case 17: holds the current entry, whose value is handed on. */
public final class StatePool {
    private Entry current = new Entry();

    public Entry current() {
        return current;
    }

    public static final class Entry {
        public Object value;
    }
}
