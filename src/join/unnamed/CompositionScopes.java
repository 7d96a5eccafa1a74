package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Join-layer helper (not a decompiled name): createCompositionCoroutineScope is @PublishedApi (callable from Java only). */
public final class CompositionScopes {
    private CompositionScopes() {}

    public static CoroutineScope create(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
