package unnamed;

/**
 * Renamed holder of rememberRefreshState(refreshing, loadingMore): one remembered RefreshState whose flag and status
 * follow the view model's (refreshing = Refreshing, loading more = Loading, else Idle).
 */
public final class RefreshStates {
    private RefreshStates() {}

    public static RefreshState rememberRefreshState(boolean refreshing, boolean loadingMore, UiComposerImpl c) {
        Object state = c.rememberedValue();
        if (state == ComposerSentinels.empty) {
            state = new RefreshState();
            c.updateRememberedValue(state);
        }
        RefreshState refreshState = (RefreshState) state;
        refreshState.setRefreshing(refreshing);
        RefreshStatus status = refreshing ? RefreshStatus.Refreshing : loadingMore ? RefreshStatus.Loading : RefreshStatus.Idle;
        if (refreshState.getStatus() != status) {
            refreshState.setStatus(status);
        }
        return refreshState;
    }
}
