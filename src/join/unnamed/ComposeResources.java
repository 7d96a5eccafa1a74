/*
 * Forwards a color lookup and two transition calls to Compose, wrapping what Compose returns in
 * local types. The transition methods pass the real composer (c.real) with changed flags of 0,
 * then call c.sync() once Compose returns.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/** Renamed holder (BillScreens): colorResource, updateTransition and Transition.createTransitionAnimation. */
public final class ComposeResources {
    private ComposeResources() {}

    public static long colorResource(UiComposerImpl c, int id) {
        return ColorResources.colorResource(c, id);
    }

    /** = updateTransition(targetState, label) ($changed passed as 0). */
    @SuppressWarnings("unchecked")
    public static StateTransition updateTransition(Object targetState, String label, UiComposerImpl c, int changed, int defaults) {
        // The target state is unwrapped so Compose compares the underlying value; the caller's
        // changed flags are dropped in favour of 0.
        StateTransition t = new StateTransition((Transition<Object>) TransitionKt.updateTransition(Join.unwrap(targetState), label, c.real, 0, defaults));
        c.sync();
        return t;
    }

    /** = transition.createTransitionAnimation(initial, target, spec, converter) (1.12 adds a label). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TransitionAnimation createTransitionAnimation(StateTransition transition, Object initial, Object target, TweenAnimationSpec spec,
            ValueConverter converter, UiComposerImpl c, int changed) {
        // The label is fixed as "FloatAnimation" whatever the converter is, and the caller's
        // changed argument is ignored.
        State<Object> s = TransitionKt.createTransitionAnimation(transition.real, initial, target, (FiniteAnimationSpec) spec.real,
                (TwoWayConverter) converter.real, "FloatAnimation", c.real, 0);
        c.sync();
        return new TransitionAnimation(s);
    }
}
