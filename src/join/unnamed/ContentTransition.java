package unnamed;

/** Written from ContinuationLambda cases 7/8: the enter and exit transitions of one content change. */
public final class ContentTransition {
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;

    public ContentTransition(EnterTransitionSpec enter, ExitTransitionSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
