/*
 * Lists five pull-refresh phases in declaration order, from PullUpToLoad to Secondary.
 */
package unnamed;

public enum PullRefreshState {
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
    ReleaseToSecondary,
    Secondary;
}
