package unnamed;

import androidx.compose.animation.core.Transition;

/** Renamed Transition.Segment (initial and target state of a running transition). */
public class TransitionSegment extends Wrapper<Transition.Segment<Object>> {
    public TransitionSegment(Transition.Segment<Object> real) {
        super(real);
    }
}
