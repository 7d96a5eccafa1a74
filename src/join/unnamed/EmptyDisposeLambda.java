package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** An onDispose block with nothing to undo. */
public final class EmptyDisposeLambda implements DisposableEffectResult {
    public final int kind;

    public EmptyDisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
