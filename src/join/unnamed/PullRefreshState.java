package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Pull-refresh state of AutoBillUiKt.PullRefreshBox as it reads it: whether pulling is enabled, the refresh state
 * RefreshHeader shows (refreshing flag, status, pull offset in px) and the nested-scroll connection that feeds
 * the pull. A release past the header's 80 dp height starts a refresh.
 * The same name is also the load-more phase enum of the first-commit PullRefreshState.java (a library copy,
 * left out): its five constants are kept as instances (ComposableLambdaSwitch, PullRefreshFlagLambda compare them).
 */
public class PullRefreshState {
    public static final PullRefreshState PullUpToLoad = new PullRefreshState();
    public static final PullRefreshState ReleaseToLoad = new PullRefreshState();
    public static final PullRefreshState Loading = new PullRefreshState();
    public static final PullRefreshState ReleaseToSecondary = new PullRefreshState();
    public static final PullRefreshState Secondary = new PullRefreshState();

    public final RefreshState refresh = new RefreshState();
    public final NestedScrollConnection scrollConnection = AutoBillAdapters.pullConnection((dy, beforeContent) -> pull(dy, beforeContent));
    private final float thresholdPx = 80.0F * Resources.getSystem().getDisplayMetrics().density;
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Moves the pull by dy px (half the finger's way down; up fully) while not refreshing. Before the content
     * scrolls only an upward move of an open pull is taken. Returns the part of dy used.
     */
    public float pull(float dy, boolean beforeContent) {
        float offset = refresh.getOffset();
        if (refresh.isRefreshing() || (beforeContent && offset <= 0.0F)) {
            return 0.0F;
        }
        float next = Math.max(0.0F, offset + (dy > 0.0F ? dy * 0.5F : dy));
        refresh.setOffset(next);
        refresh.setStatus(next == 0.0F ? RefreshStatus.Idle : next >= thresholdPx ? RefreshStatus.ReleaseToRefresh : RefreshStatus.PullDownToRefresh);
        return dy > 0.0F ? (next - offset) * 2.0F : next - offset;
    }

    /** Ends the pull; true when it reached the threshold (the caller then starts the refresh). */
    public boolean release() {
        boolean far = refresh.getOffset() >= thresholdPx && !refresh.isRefreshing();
        refresh.setOffset(0.0F);
        if (!refresh.isRefreshing()) {
            refresh.setStatus(RefreshStatus.Idle);
        }
        return far;
    }

    public void startRefresh() {
        refresh.setRefreshing(true);
        refresh.setStatus(RefreshStatus.Refreshing);
    }
}
