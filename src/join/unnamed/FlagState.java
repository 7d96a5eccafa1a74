package unnamed;

/** A flag that is set while a value is held; set(null) clears it (ComposeLambdaWrapper case 25). */
public final class FlagState {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
