package unnamed;

public final class h52 {
    private h52() {}

    public static long l(ComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }

    /** Y(targetState, label, composer, changed, defaults) = updateTransition(targetState, label). */
    public static ad5 Y(Object targetState, String label, Object composer, int changed, int defaults) {
        return new ad5(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label,
                Join.composer(composer), changed, defaults));
    }

    /**
     * q(transition, initial, target, spec, converter, composer, changed) = createTransitionAnimation (animateColor's
     * body; R8 dropped the constant label).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vc5 q(ad5 transition, Object initialValue, Object targetValue, lu4 animationSpec, fe5 converter,
            Object composer, int changed) {
        return new vc5(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real, initialValue,
                targetValue, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real,
                (androidx.compose.animation.core.TwoWayConverter) converter, "ColorAnimation", Join.composer(composer),
                changed));
    }

    /** q(transition, initial, target, spec, converter, composer, changed) with a real spec and converter (animateFloat's body). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vc5 q(ad5 transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            androidx.compose.animation.core.TwoWayConverter converter, Object composer, int changed) {
        return new vc5(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real, initialValue,
                targetValue, animationSpec, converter, "FloatAnimation", Join.composer(composer), changed));
    }

    /**
     * c: the content of the button ComposeLambdaDispatcher case 6 shows on the recurring-bill list (an R8 composable
     * singleton). The dump holds neither its body nor another use of it, and the button it is passed to (s23.u) is not
     * known either.
     */
    public static final sr1 c = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("h52.c is not in the dump");
    };
}
