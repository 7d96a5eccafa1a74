/*
 * Wraps an EnterTransition; DEFAULT holds the library's no-op transition.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;

/** Renamed EnterTransition; DEFAULT is EnterTransition.None. */
public final class DispatcherHolder extends Wrapper<EnterTransition> {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder(EnterTransition.Companion.getNone());

    public DispatcherHolder(EnterTransition real) {
        super(real);
    }
}
