/*
 * Exposes a boolean that is fixed at construction as a boxed Boolean through getValue.
 */
package unnamed;

public final class BooleanValueProvider implements ValueState {
    public final boolean value;

    public BooleanValueProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
