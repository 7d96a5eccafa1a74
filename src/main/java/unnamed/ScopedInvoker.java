/*
 * Callback that dismisses a dialog through BillComposables.dismissDialog, using its scope, state
 * and value callback, then runs the wrapped action and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopedInvoker implements ThunkProvider {
    public final int classId;
    public final ThunkProvider action;
    public final ValueCallback callback;
    public final DialogScope scope;
    public final DialogState state;

    public ScopedInvoker(ThunkProvider action, DialogScope scope, DialogState state, ValueCallback callback, int classId) {
        this.classId = classId;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same two steps, so classId does not change the outcome; the
        // dismissal always comes before the action.
        switch (this.classId) {
            case 0:
                BillComposables.dismissDialog(this.scope, this.state, this.callback);
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                BillComposables.dismissDialog(this.scope, this.state, this.callback);
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
