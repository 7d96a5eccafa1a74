package unnamed;

/** A load state that can be reset (UiActionRunnable case 1 resets it before its callback runs). */
public interface LoadStateHolder {
    void reset();

    /** Closes what the pull opened (TwoLevelActionHandler case 2 closes the home tab's second floor before a route). */
    void dismiss();

    /** The load-more phase (ComposeLambdaWrapper case 16 compares it with LoadPhase = PullRefreshState's constants). */
    PullRefreshState state();

    /** The same phase under DispatchLambda4's and PullRefreshFlagLambda's name. */
    default PullRefreshState getState() {
        return state();
    }

    /** The same phase under ComposeLambdaDispatcher's name. */
    default PullRefreshState getLoadState() {
        return state();
    }
}
