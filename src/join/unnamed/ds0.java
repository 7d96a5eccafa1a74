package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** R8 ContentTransform, built from (enter, exit) as `enter togetherWith exit` (DispatchLambda 10). */
public final class ds0 extends Wrapper<ContentTransform> {
    public ds0(EnterTransition enter, ExitTransition exit) {
        super(AnimatedContentKt.togetherWith(enter, exit));
    }
}
