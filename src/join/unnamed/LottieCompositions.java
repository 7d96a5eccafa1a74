/*
 * Loads a Lottie composition from the spec's raw resource id through AutoBillAdapters on the real
 * composer, wraps the result, then calls sync before returning it.
 */
package unnamed;

/** Renamed rememberLottieComposition(spec). */
public final class LottieCompositions {
    private LottieCompositions() {}

    public static CompositionResult rememberComposition(RawResourceSpec spec, UiComposerImpl c) {
        CompositionResult result = new CompositionResult(AutoBillAdapters.lottieComposition(spec.resId, c.real, 0));
        c.sync();
        return result;
    }
}
