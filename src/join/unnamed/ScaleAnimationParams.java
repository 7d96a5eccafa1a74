package unnamed;

/** The zoom state's animation target as SwitchLambda's default kind writes it: its logger and the animated transform. */
public final class ScaleAnimationParams {
    public final ZoomLogger logger;
    public AnimatedSize animatedValue;

    public ScaleAnimationParams(ZoomLogger logger) {
        this.logger = logger;
    }

    public void setAnimatedValue(AnimatedSize value) {
        this.animatedValue = value;
    }
}
