/*
 * Wraps a loaded LottieComposition, handing it unchanged to the Wrapper superclass.
 */
package unnamed;

/** Renamed com.airbnb.lottie.LottieComposition. */
public class AnimationComposition extends Wrapper<com.airbnb.lottie.LottieComposition> {
    public AnimationComposition(com.airbnb.lottie.LottieComposition real) {
        super(real);
    }
}
