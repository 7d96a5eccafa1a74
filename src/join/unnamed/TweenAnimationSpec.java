/*
 * Wraps a TweenSpec so join code can hand it to the fade helpers in Transitions.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** Renamed TweenSpec (tween(durationMillis)). */
public class TweenAnimationSpec extends Wrapper<TweenSpec<Object>> {
    public TweenAnimationSpec(TweenSpec<Object> real) {
        super(real);
    }
}
