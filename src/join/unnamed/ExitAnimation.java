/*
 * Wraps a Compose ExitTransition, built either directly or from TransitionData. A SlideAnimation
 * slide becomes slideOutVertically with its spec and offset function; any other value becomes no
 * exit transition. plus combines two of them.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Renamed ExitTransitionImpl(TransitionData) as BillScreens builds it: a vertical slide out (plus whatever plus() adds). */
public final class ExitAnimation extends Wrapper<ExitTransition> {
    public ExitAnimation(ExitTransition real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ExitAnimation(TransitionData data) {
        // offsetY receives the full height in pixels, and its Integer result is the target
        // vertical offset.
        this(!(data.slide instanceof SlideAnimation s) ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) s.spec.real,
                        height -> (Integer) s.offsetY.invoke(height)));
    }

    /**
     * Where both sides set the same kind of effect, ExitTransition.plus keeps the left-hand one.
     */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(real.plus(other.real));
    }
}
