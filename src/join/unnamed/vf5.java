package unnamed;

/**
 * The refresh state the search screen hands to its list body (hn3.n): whether a refresh is running and whether a
 * next page is loading. A small value class written from that one use.
 */
public class vf5 {
    public final boolean refreshing;
    public final boolean loadingMore;

    public vf5(boolean refreshing, boolean loadingMore) {
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
    }
}
