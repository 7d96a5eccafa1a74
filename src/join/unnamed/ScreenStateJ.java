package unnamed;

/**
 * BillComposeLambda case 0's remembered state, built once from the coroutine scope and an action (StateUpdateAction2 1).
 * The code names it ScreenState, which is the first-commit page-state enum; this is the other thing of that name.
 */
public final class ScreenStateJ {
    public final CoroutineScopeRef scope;
    public final ThunkProvider action;

    public ScreenStateJ(CoroutineScopeRef scope, ThunkProvider action) {
        this.scope = scope;
        this.action = action;
    }
}
