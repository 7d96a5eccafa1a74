/*
 * A thunk that clears state.active and returns Unit. kind picks a switch branch, but both branches
 * do the same, so every kind has the same effect.
 */
package unnamed;

public final class ResetFlagAction implements ThunkProvider {
    public final int kind;
    public final ToggleState state;

    public ResetFlagAction(int kind, ToggleState toggleState) {
        this.kind = kind;
        this.state = toggleState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ToggleState toggleState = this.state;
        switch (i) {
            case 0:
                toggleState.active = false;
                return unit;
            default:
                toggleState.active = false;
                return unit;
        }
    }
}
