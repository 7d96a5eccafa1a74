package unnamed;

/** Written from ContinuationLambda cases 7/8: an entry of the navigation back stack (navigation3's NavEntry), by its key. */
public class BackStackEntry {
    private final Object key;

    public BackStackEntry(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
