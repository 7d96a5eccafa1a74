package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;

/** Renamed slide animation spec (FiniteAnimationSpec of IntOffset) that case 3 hands to its exit slide. */
public final class SelectorFactory extends Wrapper<FiniteAnimationSpec<IntOffset>> {
    public SelectorFactory(FiniteAnimationSpec<IntOffset> real) {
        super(real);
    }
}
