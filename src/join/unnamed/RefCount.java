package unnamed;

/** Written from ContinuationLambda cases 27/28: how many users hold the entry of a key. */
public final class RefCount {
    public final Object key;
    public int count;

    public RefCount(Object key) {
        this.key = key;
    }
}
