package unnamed;

/** One cached lazy item (ComposeLambdaWrapper 0): its last known index and its key. */
public final class IndexTracker {
    public int index;
    public final Object item;

    public IndexTracker(int index, Object item) {
        this.index = index;
        this.item = item;
    }
}
