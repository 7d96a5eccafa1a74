package unnamed;

import java.util.List;

/** Renamed lottie animatable value: its keyframes and what they hold (0 float, 1 gradient, 2 integer, 3 shape). */
public class AnimatableValue {
    public final int kind;
    public final List keyframes;

    public AnimatableValue(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
