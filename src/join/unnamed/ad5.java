package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * R8 name of Transition (h52.Y = updateTransition): a = its transition state (a.i() = currentState), d = its
 * targetState as a State, h() = isSeeking.
 */
public final class ad5 extends Wrapper<Transition<Object>> {
    public final jw a;
    public final fv4 d;

    public ad5(Transition<Object> real) {
        super(real);
        this.a = new jw(real);
        this.d = new fv4(() -> real.getTargetState());
    }

    public boolean h() {
        return real.isSeeking();
    }

    /** f() = the transition's current segment (initial and target state). */
    public Object f() {
        return real.getSegment();
    }
}
