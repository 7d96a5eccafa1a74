package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8-merged DisposableEffect results (DispatchAction returns them; `RippleBox(kind, target)`): dispose() undoes what
 * the effect set up. 13 = a shown dialog is dismissed; 10 = a request scope is cancelled; 7 and 9 = effects
 * that only read their target (nothing to undo).
 */
public final class RippleBox implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public RippleBox(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 13:
                ((Dialog) target).dismiss();
                return;
            case 10:
                ((kotlinx.coroutines.CoroutineScope) target).getCoroutineContext()
                        .get(kotlinx.coroutines.Job.Key).cancel(null);
                return;
            case 7:
            case 9:
                // The effect only read its target (DispatchAction 11/12: an item's index tracker): nothing to undo.
                return;
            default:
                throw new IllegalStateException("RippleBox kind " + kind + " is written nowhere");
        }
    }
}
