package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect result with nothing to undo (`SimpleDisposable(kind)`; the int is R8's selector). */
public final class SimpleDisposable implements DisposableEffectResult {
    public SimpleDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
