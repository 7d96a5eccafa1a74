package unnamed;

/**
 * Immutable pairing of an int position with a Value.
 */
public final class IndexedPair {
    public final int index;
    public final Value value;

    public IndexedPair(int index, Value value) {
        this.index = index;
        this.value = value;
    }
}
