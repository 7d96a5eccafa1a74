package unnamed;

/** Renamed lottie Keyframe as the gradient keyframes are read and rebuilt (its start and end values). */
public class Keyframe {
    public final Object startValue;
    public final Object endValue;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
