package unnamed;

/** Written from ContinuationLambda cases 7/8: IntOffset's visibility threshold (1, 1). */
public final class AnimationDefaults {
    public static final ThresholdValue visibilityThreshold = new ThresholdValue((1L << 32) | 1L);

    private AnimationDefaults() {
    }
}
