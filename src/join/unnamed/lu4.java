package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** R8 name of FiniteAnimationSpec (ye5.T: the theme's motion-scheme specs). */
public final class lu4 extends Wrapper<FiniteAnimationSpec<Object>> {
    public lu4(FiniteAnimationSpec<Object> real) {
        super(real);
    }
}
