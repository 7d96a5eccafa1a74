package unnamed;

/** derivedStateOf calculations of BillScreens.AnimatedCategoryTabs (absent from the dump): kind 0 the transition's target state, kind 1 its segment. */
public final class TransitionStateLambda implements ComposableFunction {
    private final StateTransition transition;
    private final int kind;

    public TransitionStateLambda(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.real.getTargetState() : new TransitionSegment(transition.real.getSegment());
    }
}
