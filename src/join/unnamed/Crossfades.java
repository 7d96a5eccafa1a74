/*
 * Forwards a crossfade to Compose's Crossfade with the same flags. The modifier, animation spec
 * and content are unwrapped to their library objects, the composer's real instance is passed, and
 * the wrapper composer is synced afterwards.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function3;

/** = Crossfade(targetState, modifier, animationSpec, label, content); flags forwarded (same parameter order). */
public final class Crossfades {
    private Crossfades() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void crossfade(Object targetState, Modifier3 modifier, Object animationSpec, String label, Object content,
            UiComposerImpl c, int changed, int defaults) {
        // A null modifier stays null rather than going through Join.mod.
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : Join.mod(modifier), (FiniteAnimationSpec<Float>) Join.unwrap(animationSpec),
                label, (Function3) Join.unwrap(content), c.real, changed, defaults);
        c.sync();
    }
}
