package unnamed;

/** Boxed Constraints: the packed value (ComposeLambdaWrapper 1). */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
