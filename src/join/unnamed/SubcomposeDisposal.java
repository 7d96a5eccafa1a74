package unnamed;

/** SubcomposeLayout's side effect after a composing pass (new SubcomposeDisposal(1, state)): its children recompose too. */
public final class SubcomposeDisposal implements ThunkProvider {
    private final SubcomposeState state;

    public SubcomposeDisposal(int which, SubcomposeState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.real.forceRecomposeChildren$ui();
        return kotlin.Unit.INSTANCE;
    }
}
