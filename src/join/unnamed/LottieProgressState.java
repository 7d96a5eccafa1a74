/*
 * Wraps the Lottie animation state so callers read its current progress through getProgress, which
 * forwards straight to the library object on each call.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieAnimationState;

/** Renamed LottieAnimationState (animateLottieCompositionAsState's result). */
public class LottieProgressState extends Wrapper<LottieAnimationState> {
    public LottieProgressState(LottieAnimationState real) {
        super(real);
    }

    public float getProgress() {
        return real.getProgress();
    }
}
