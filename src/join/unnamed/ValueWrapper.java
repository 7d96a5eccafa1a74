package unnamed;

/** Boxes the loaded image that ComposeLambdaWrapper case 6 hands to its load callback. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
