package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** R8 name of FiniteAnimationSpec (ye5.T: the theme's motion-scheme specs). */
public final class lu4 extends Wrapper<FiniteAnimationSpec<Object>> {
    public lu4(FiniteAnimationSpec<Object> real) {
        super(real);
    }

    /** lu4(dampingRatio, stiffness, visibilityThreshold) = spring(...) (BillTaskLambda kind 5's repeating spring). */
    @SuppressWarnings("unchecked")
    public lu4(float dampingRatio, float stiffness, float visibilityThreshold) {
        super((FiniteAnimationSpec<Object>) (FiniteAnimationSpec<?>) new androidx.compose.animation.core.SpringSpec<Float>(
                dampingRatio, stiffness, visibilityThreshold));
    }
}
