package unnamed;

/** An int in a box (CommonUtils.requireNonNullHolder / stringHolder build it with 5). */
public final class ValueHolder2 {
    public final int value;

    public ValueHolder2(int value) {
        this.value = value;
    }
}
