package unnamed;

/** R8 name of com.airbnb.lottie.LottieComposition (the loaded animation handed to jc2.i). */
public class qw2 extends AnimationComposition {
    public qw2(com.airbnb.lottie.LottieComposition real) {
        super(real);
    }
}
