/*
 * Forwards AnimatedVisibility to the Compose library, unwrapping the modifier, enter, exit and
 * composer into their library types.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

/** Renamed holder of AnimatedVisibility(visible, modifier, enter, exit, label, content) ($default forwarded; $changed 0). */
public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedVisibility(boolean visible, Modifier3 modifier, EnterAnimation enter, ExitAnimation exit, String label,
            ComposableLambdaJ content, UiComposerImpl c, int changed) {
        // A null label becomes "AnimatedVisibility"; the changed argument is dropped and both flag
        // ints go as 0.
        AnimatedVisibilityKt.AnimatedVisibility(visible, Join.mod(modifier), enter.real, exit.real, label == null ? "AnimatedVisibility" : label,
                (kotlin.jvm.functions.Function3) content, c.real, 0, 0);
        c.sync();
    }
}
