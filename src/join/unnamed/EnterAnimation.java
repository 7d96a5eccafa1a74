/*
 * Builds an enter transition from TransitionData and combines transitions with plus, which returns
 * a new wrapper.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Renamed EnterTransitionImpl(TransitionData) as BillScreens builds it: a vertical slide in (plus whatever plus() adds). */
public final class EnterAnimation extends Wrapper<EnterTransition> {
    public EnterAnimation(EnterTransition real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnterAnimation(TransitionData data) {
        // A slide that is not a SlideAnimation, null included, gives no transition. Otherwise the
        // offset function receives the full height, and its Integer result is the starting y
        // offset.
        this(!(data.slide instanceof SlideAnimation s) ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) s.spec.real,
                        height -> (Integer) s.offsetY.invoke(height)));
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(real.plus(other.real));
    }
}
