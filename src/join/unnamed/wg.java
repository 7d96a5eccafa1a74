package unnamed;

/** R8 holder of animateFloatAsState. */
public final class wg {
    private wg() {}

    /**
     * b = animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) with its $default
     * word: the budget bar passes the target and the label (22 = spec, threshold and listener at their defaults).
     */
    @SuppressWarnings("unchecked")
    public static fv4 b(float target, Object animationSpec, String label, Object finishedListener, ComposerImpl c, int changed,
            int defaults) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (defaults & 2) != 0 || animationSpec == null ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null)
                        : (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec,
                0.01F, label, null, c.real, 0, 0);
        c.sync();
        return new fv4((androidx.compose.runtime.State<Object>) (androidx.compose.runtime.State<?>) state);
    }
}
