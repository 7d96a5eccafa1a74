package unnamed;

/** Written from ContinuationLambda's default case: a move from one screen state to the next. */
public final class StateChange {
    public final ScreenState previous;
    public final ScreenState next;

    public StateChange(ScreenState previous, ScreenState next) {
        this.previous = previous;
        this.next = next;
    }
}
