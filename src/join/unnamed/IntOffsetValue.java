package unnamed;

/** A boxed packed IntOffset. */
public final class IntOffsetValue {
    public final long value;

    public IntOffsetValue(long value) {
        this.value = value;
    }
}
