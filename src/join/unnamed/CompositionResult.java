package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;

/** Renamed LottieCompositionResult: getValue() is the loaded composition, null while loading. */
public class CompositionResult extends Wrapper<LottieCompositionResult> {
    public CompositionResult(LottieCompositionResult real) {
        super(real);
    }

    public LottieComposition getValue() {
        com.airbnb.lottie.LottieComposition value = real.getValue();
        return value == null ? null : new LottieComposition(value);
    }
}
