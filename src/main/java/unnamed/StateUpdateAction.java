/*
 * No-argument action over a mutable state holder: kind 0 sets the state to false, and any other
 * kind invokes the function stored in the state; each returns the unit value.
 */
package unnamed;

public final class StateUpdateAction extends ComposableLambda3 implements ComposableFunction {
    public final int kind;
    public final MutableStateHolder msh;

    public StateUpdateAction(MutableStateHolder msh, int kind) {
        super(0);
        this.kind = kind;
        this.msh = msh;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateHolder msh = this.msh;
        switch (kind) {
            case 0:
                msh.setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    ((ComposableFunction) msh.getValue()).invoke();
                    return unit;
                }
            default:
                {
                    ((ComposableFunction) msh.getValue()).invoke();
                    return unit;
                }
        }
    }
}
