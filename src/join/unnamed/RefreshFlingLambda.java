package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * PullRefreshBox's pre-fling step (reconstructed from its construction site): while the pull is open the fling
 * belongs to it (all of the velocity is used), else the content gets it. The continuation slot is R8's.
 */
public final class RefreshFlingLambda implements Function1<Float, Float> {
    public final PullRefreshState state;

    public RefreshFlingLambda(PullRefreshState state, Continuation<?> completion, int which) {
        this.state = state;
    }

    @Override
    public Float invoke(Float velocity) {
        return state.refresh.getOffset() > 0.0F ? velocity : 0.0F;
    }
}
