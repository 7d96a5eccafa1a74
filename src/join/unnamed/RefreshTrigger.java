package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts a refresh of the given state when the pull is released far enough. */
public final class RefreshTrigger implements Function0<Unit> {
    public final PullRefreshState state;

    public RefreshTrigger(PullRefreshState state, int which) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.startRefresh();
        return Unit.INSTANCE;
    }
}
