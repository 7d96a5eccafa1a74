package unnamed;

/** The mission form's field setters (new StateCallbackLambda(state, kind): the name text, the enabled switch). */
public final class StateCallbackLambda implements ValueCallback, ValueAction {
    private final MutableStateHolder state;

    public StateCallbackLambda(MutableStateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
