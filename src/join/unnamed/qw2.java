package unnamed;

/** R8 name of com.airbnb.lottie.LottieComposition (the loaded animation handed to jc2.i). */
public class qw2 extends AnimationComposition {
    /** d = the composition's image assets, f = its fonts (ComposeHelpersKt.fetchLottieResult loads them when present). */
    public final java.util.Map<String, com.airbnb.lottie.LottieImageAsset> d;
    public final java.util.Map<String, com.airbnb.lottie.model.Font> f;

    public qw2(com.airbnb.lottie.LottieComposition real) {
        super(real);
        this.d = real.getImages() == null ? java.util.Map.of() : real.getImages();
        this.f = real.getFonts() == null ? java.util.Map.of() : real.getFonts();
    }
}
