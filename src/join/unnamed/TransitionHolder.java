package unnamed;

/** Written from ContinuationLambda's default case: holds the state that each state change is published to. */
public final class TransitionHolder {
    public final MutableStateHolder state;

    public TransitionHolder(MutableStateHolder state) {
        this.state = state;
    }
}
