package unnamed;

import androidx.compose.runtime.State;

/** R8 name of Transition.TransitionAnimationState (h52.q = createTransitionAnimation): j = its value as a State. */
public final class vc5 extends Wrapper<State<Object>> {
    public final fv4 j;

    public vc5(State<Object> real) {
        super(real);
        this.j = new fv4(real);
    }
}
