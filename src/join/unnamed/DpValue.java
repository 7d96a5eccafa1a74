package unnamed;

/**
 * A boxed Dp (value in dp). The two-argument form is AppUtils.toDp's; its trailing int is R8's
 * class-merging selector.
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public DpValue(float value, int kind) {
        this(value);
    }

    /** Dp.compareTo: the values compared as floats. */
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
