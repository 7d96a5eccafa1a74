package unnamed;

/** Written from ContinuationLambda cases 7/8: an exit transition; NONE leaves with no animation. */
public final class ExitTransitionSpec {
    public static final ExitTransitionSpec NONE = new ExitTransitionSpec(new TransitionData(null, null, null, null, null, 127));
    public final TransitionData data;

    public ExitTransitionSpec(TransitionData data) {
        this.data = data;
    }
}
