package unnamed;

import androidx.compose.animation.core.Transition;

/** R8 name of a Transition's TransitionState (ad5.a): i() = currentState. */
public final class jw extends Wrapper<Transition<Object>> {
    public jw(Transition<Object> transition) {
        super(transition);
    }

    public Object i() {
        return real.getCurrentState();
    }
}
