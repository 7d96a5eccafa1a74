package unnamed;

/** Status of a refresh layout (pull down to refresh, pull up to load more). */
public enum RefreshStatus {
    Idle,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    PullUpToLoad,
    ReleaseToLoad,
    Loading;
}
