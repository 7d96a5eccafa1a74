package unnamed;

import androidx.compose.animation.core.Transition;

/** Renamed Transition (updateTransition's result). transitionState: the state the decompiled code reads currentState from. */
public class StateTransition extends Wrapper<Transition<Object>> {
    public final TransitionStateHolder transitionState;

    public StateTransition(Transition<Object> real) {
        super(real);
        this.transitionState = new TransitionStateHolder(real);
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }
}
