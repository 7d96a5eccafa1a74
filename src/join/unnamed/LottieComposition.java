/*
 * Holds a Lottie library composition in the package's Wrapper type by handing it to super.
 */
package unnamed;

/** Renamed com.airbnb.lottie.LottieComposition. */
public class LottieComposition extends Wrapper<com.airbnb.lottie.LottieComposition> {
    public LottieComposition(com.airbnb.lottie.LottieComposition real) {
        super(real);
    }
}
