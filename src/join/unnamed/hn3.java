package unnamed;

/** R8 holder: n(refreshing, loadingMore, composer) = the list's refresh state for this pass. */
public final class hn3 {
    private hn3() {}

    public static vf5 n(boolean refreshing, Boolean loadingMore, ComposerImpl c) {
        return new vf5(refreshing, loadingMore != null && loadingMore);
    }
}
