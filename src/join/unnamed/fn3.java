package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;

/** R8 holder of rememberLottieComposition(spec): B returns the result, whose getValue() is the composition as qw2. */
public final class fn3 {
    private fn3() {}

    public static Result B(bx2 spec, ComposerImpl c) {
        Result result = new Result(AnimationLoader.rememberComposition(new RawSpec(spec.a), c).real);
        c.sync();
        return result;
    }

    /**
     * The composition result (a State; null until loaded), its value seen as qw2. It is an ax2 (the result's R8 name:
     * StatisticsScreens types it so), whose value it reads from the real result.
     */
    public static final class Result extends ax2 {
        /** R8's field for the result's value state (WalletScreenKt reads `.b.getValue()`): the result itself. */
        public final Result b = this;

        private final LottieCompositionResult real;

        Result(LottieCompositionResult real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            com.airbnb.lottie.LottieComposition composition = real.getValue();
            return composition == null ? null : new qw2(composition);
        }
    }

    /** u() = the current process's name ("" when unknown). */
    public static String u() {
        String name = android.app.Application.getProcessName();
        return name == null ? "" : name;
    }
}
