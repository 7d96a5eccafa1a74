package unnamed;

/**
 * The mission form's dialog switches (new StateSetterLambda(state, kind)): 17 opens the count dialog, 19 closes it;
 * 20 opens the repeat choice, 21 the end choice, 18 closes the choice dialog.
 */
public final class StateSetterLambda implements Action {
    private final MutableStateHolder state;
    private final int kind;

    public StateSetterLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17 -> state.setValue(Boolean.TRUE);
            case 19 -> state.setValue(Boolean.FALSE);
            case 20 -> state.setValue(MissionOption.REPEAT);
            case 21 -> state.setValue(MissionOption.END_WAY);
            default -> state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
