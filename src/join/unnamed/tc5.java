package unnamed;

import androidx.compose.animation.core.Transition;

/** R8 name of Transition.Segment: b(initial, target) = initial isTransitioningTo target. */
public final class tc5 extends Wrapper<Transition.Segment<Object>> {
    public tc5(Transition.Segment<Object> real) {
        super(real);
    }

    public boolean b(Object initialState, Object targetState) {
        return real.isTransitioningTo(initialState, targetState);
    }
}
