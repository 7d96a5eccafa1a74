package unnamed;

/** Written from ContinuationLambda cases 7/8: an enter transition; NONE enters with no animation. */
public final class EnterTransitionSpec {
    public static final EnterTransitionSpec NONE = new EnterTransitionSpec(new TransitionData(null, null, null, null, null, 127));
    public final TransitionData data;

    public EnterTransitionSpec(TransitionData data) {
        this.data = data;
    }
}
