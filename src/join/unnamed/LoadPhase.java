package unnamed;

/**
 * The load-more phases under the name ComposeLambdaWrapper case 16 compares with: the constants of
 * PullRefreshState (first-commit enum PullUpToLoad, ReleaseToLoad, Loading, ...; kept as instances by the
 * PullRefreshState join), only the two the case names.
 */
public final class LoadPhase {
    public static final PullRefreshState Loading = PullRefreshState.Loading;
    public static final PullRefreshState ReleaseToLoad = PullRefreshState.ReleaseToLoad;

    private LoadPhase() {}
}
