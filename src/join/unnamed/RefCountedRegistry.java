package unnamed;

/** Written from ContinuationLambda cases 27/28: entries shared by key and counted by their users. */
public final class RefCountedRegistry {
    private final Entries entries = new Entries();

    public Entries entries() {
        return entries;
    }

    /** The registry's store; {@code map} holds one RefCount per key. */
    public static final class Entries {
        public final KeyedMap map = new KeyedMap();
    }
}
