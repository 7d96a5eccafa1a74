package unnamed;

/** Boxed Constraints: the packed value (ComposeLambdaWrapper 1). */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    /** Constraints.copy$default on the packed value (ConstraintsUtils.copyConstraints). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.copyConstraints(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
