package unnamed;

/**
 * The refresh header's derived values (new RefreshProgressCalc(state, which)): 1 the pull offset, 0 whether it is
 * loading (refreshing or loading more).
 */
public final class RefreshProgressCalc implements ThunkProvider {
    private final RefreshState state;
    private final int which;

    public RefreshProgressCalc(RefreshState state, int which) {
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which == 1) {
            return state.getOffset();
        }
        RefreshStatus status = state.getStatus();
        return status == RefreshStatus.Refreshing || status == RefreshStatus.Loading;
    }
}
