package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * App lambda (absent from the dump), written from its construction sites in ContinuationLambda: the
 * onDispose half of a DisposableEffect that undoes what the effect registered.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int which;
    public final Object first;
    public final Object second;

    public DisposeAction(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /** MultiLambda kind 1 (a popup): the popup view added to its window manager. */
    public DisposeAction(int which, Object first) {
        this(which, first, null);
    }

    @Override
    public void dispose() {
        switch (which) {
            case 1: {
                // MultiLambda kind 1 added the popup view to the window manager: it is removed again.
                PopupLayout popup = (PopupLayout) first;
                popup.q.removeViewImmediate(popup);
                return;
            }
            case 4:
                // ContinuationLambda case 0 dropped the key's kept state when the effect started;
                // nothing is implied for its end, so leaving does nothing.
                return;
            case 5:
            case 6:
                // Cases 5 and 9: the lifecycle observer added at start is removed again.
                ((LifecycleOwnerCompat) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 9:
                ((ObserverRegistry) first).unregister((RegistryEntry) second);
                return;
            default:
                throw new IllegalStateException("no dispose action " + which);
        }
    }
}
