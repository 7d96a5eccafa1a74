package unnamed;

/** Written from ContinuationLambda cases 7/8: a transition from an initial to a target back stack entry. */
public final class TransitionScopeImpl implements TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
