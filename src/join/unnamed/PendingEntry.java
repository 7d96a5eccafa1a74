package unnamed;

/** Written from ContinuationLambda case 11: a value with its tag. */
public final class PendingEntry {
    public final Object value;
    public final EntryTag tag;

    public PendingEntry(Object value, EntryTag tag) {
        this.value = value;
        this.tag = tag;
    }
}
