package unnamed;

/** Renamed holder of rememberLottieComposition(spec): the result's value is the loaded composition (null while loading). */
public final class LottieLoader {
    private LottieLoader() {}

    public static StateValue rememberComposition(RawResourceSpec spec, UiComposerImpl c) {
        CompositionResult result = LottieCompositions.rememberComposition(spec, c);
        return () -> {
            LottieComposition composition = result.getValue();
            return composition == null ? null : new AnimationComposition(composition.real);
        };
    }
}
