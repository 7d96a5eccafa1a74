package unnamed;

/** Receives a picker result (kind 1): stores it in the state, then hands it to the callback. */
public final class PermissionAction implements dr1 {
    public final MutableStateHolder resultState;
    public final dr1 callback;
    public final int kind;

    public PermissionAction(MutableStateHolder resultState, dr1 callback, int kind) {
        this.resultState = resultState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.resultState.setValue(result);
        this.callback.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
