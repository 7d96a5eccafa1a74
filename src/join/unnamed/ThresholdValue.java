package unnamed;

/** Written from ContinuationLambda cases 7/8: a visibility threshold (packed IntOffset). */
public final class ThresholdValue {
    public final long value;

    public ThresholdValue(long value) {
        this.value = value;
    }
}
