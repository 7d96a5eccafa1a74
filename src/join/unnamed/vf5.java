package unnamed;

/**
 * The refresh state the search screen hands to its list body (hn3.n): whether a refresh is running and whether a
 * next page is loading. A small value class written from that one use.
 */
public class vf5 implements RowItemScope {
    public final boolean refreshing;
    public final boolean loadingMore;

    public vf5(boolean refreshing, boolean loadingMore) {
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
    }

    /** d() = the phase (ComposeHelpersKt's refresh layout): Secondary while the next page is loading. */
    public ef5 d() {
        return loadingMore ? ef5.Secondary : ef5.Primary;
    }

    /** c() = whether a refresh is running (the layout's second effect key, next to d()). */
    public boolean c() {
        return refreshing;
    }
}
