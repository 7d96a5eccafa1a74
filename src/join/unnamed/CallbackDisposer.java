package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * App lambda (absent from the dump), written from its construction sites in ContinuationLambda: the
 * onDispose half of a DisposableEffect. {@code which} selects what is undone.
 */
public final class CallbackDisposer implements DisposableEffectResult {
    public final int which;
    public final Object target;

    public CallbackDisposer(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (which) {
            case 11:
                // ContinuationLambda case 4 handed the view model to the callback when the effect
                // started; leaving composition hands it back as null.
                ((ValueCallback) target).invoke(null);
                return;
            case 14:
                // ContinuationLambda case 27: drop the reference counted on entry.
                ((RefRelease) target).release();
                return;
            default:
                throw new IllegalStateException("no dispose action " + which);
        }
    }
}
