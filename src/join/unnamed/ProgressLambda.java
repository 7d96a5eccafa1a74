package unnamed;

import kotlin.jvm.functions.Function0;

/** Lottie progress of the refresh header: the animation's own progress while refreshing, else the pull fraction. */
public final class ProgressLambda implements Function0<Object> {
    private final boolean refreshing;
    private final float fraction;
    private final LottieProgressState progress;

    public ProgressLambda(boolean refreshing, float fraction, LottieProgressState progress, int which) {
        this.refreshing = refreshing;
        this.fraction = fraction;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return refreshing ? progress.getProgress() : fraction;
    }
}
