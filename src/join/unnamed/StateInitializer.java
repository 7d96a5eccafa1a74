package unnamed;

/** Initializer of the mission form's option-dialog state (new StateInitializer(28)): no dialog open. */
public final class StateInitializer implements ThunkProvider {
    public StateInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
