package unnamed;

import androidx.compose.runtime.State;

/** Renamed Transition.TransitionAnimationState: the animated value as a State. */
public class TransitionAnimation extends Wrapper<State<Object>> implements StateValue {
    public TransitionAnimation(State<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
