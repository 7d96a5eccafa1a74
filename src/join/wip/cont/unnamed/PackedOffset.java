package unnamed;

/** Boxed IntOffset as ContinuationLambda reads it: x in the high 32 bits, y in the low 32 bits. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
