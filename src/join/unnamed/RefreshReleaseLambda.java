package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** PullRefreshBox's release step (reconstructed): ends the pull, true when it went far enough. */
public final class RefreshReleaseLambda implements Function0<Boolean> {
    public final PullRefreshState state;

    public RefreshReleaseLambda(PullRefreshState state, Continuation<?> completion, int which) {
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        return state.release();
    }
}
