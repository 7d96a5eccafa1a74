package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;

/** Renamed LottieCompositionResult (a State of the composition; null until loaded). */
public class AnimationResult extends Wrapper<LottieCompositionResult> {
    public AnimationResult(LottieCompositionResult real) {
        super(real);
    }

    public Object getValue() {
        com.airbnb.lottie.LottieComposition composition = real.getValue();
        return composition == null ? null : new AnimationComposition(composition);
    }
}
