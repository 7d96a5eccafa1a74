package unnamed;

/** Written from ContinuationLambda cases 7/8: IntOffset's visibility threshold (1, 1). */
public final class AnimationDefaults {
    public static final ThresholdValue visibilityThreshold = new ThresholdValue((1L << 32) | 1L);

    /** BillFlowCollector kind 1: the default tween (300 ms, FastOutSlowInEasing), the overlay's fade unless a shorter one is chosen. */
    public static final androidx.compose.animation.core.TweenSpec<Float> DEFAULT =
            new androidx.compose.animation.core.TweenSpec<>(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private AnimationDefaults() {
    }
}
