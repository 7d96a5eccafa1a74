/*
 * Loads the Lottie composition of a raw resource and returns it wrapped.
 */
package unnamed;

/** Renamed holder of rememberLottieComposition(spec). */
public final class AnimationLoader {
    private AnimationLoader() {}

    public static AnimationResult rememberComposition(RawSpec spec, UiComposerImpl c) {
        // Only spec.resId is used, and the changed flags go as 0.
        AnimationResult result = new AnimationResult(BillAdapters.rawComposition(spec.resId, c.real, 0));
        c.sync();
        return result;
    }
}
