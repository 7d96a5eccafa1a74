package unnamed;

import androidx.compose.animation.core.Transition;

/** Renamed TransitionState of a Transition: its current state (Transition.currentState reads the same). */
public class TransitionStateHolder extends Wrapper<Transition<Object>> {
    public TransitionStateHolder(Transition<Object> real) {
        super(real);
    }

    public Object getCurrentState() {
        return real.getCurrentState();
    }
}
