package unnamed;

/** Initializer of the mission form's count-dialog visibility (new ValueInitializer(6)): hidden. */
public final class ValueInitializer implements ThunkProvider {
    public ValueInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
