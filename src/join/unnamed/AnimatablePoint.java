package unnamed;

import java.util.List;

/** Renamed lottie AnimatablePointValue: its point keyframes. */
public class AnimatablePoint {
    public final List keyframes;

    public AnimatablePoint(List keyframes) {
        this.keyframes = keyframes;
    }
}
