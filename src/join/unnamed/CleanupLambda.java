package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * App lambda (absent from the dump), written from its construction sites in ContinuationLambda
 * (cases 26 and 28): the onDispose half of a DisposableEffect; {@code which} selects what is undone.
 */
public final class CleanupLambda implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int which;

    public CleanupLambda(Object first, Object second, Object third, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.which = which;
    }

    @Override
    public void dispose() {
        switch (which) {
            case 2: {
                // Case 26: the observer added to the owner's lifecycle (if any) is removed, and the
                // tracker stops following it (guess: it falls back to CREATED, which it can leave again).
                LifecycleOwnerCompat owner = (LifecycleOwnerCompat) first;
                if (owner != null) {
                    LifecycleCompat lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((LifecycleObserver) second);
                    }
                }
                LifecycleTracker tracker = (LifecycleTracker) third;
                tracker.targetState = Lifecycle.State.CREATED;
                tracker.update();
                return;
            }
            case 3:
                // Case 28: the reference counted on entry is given back.
                ((RefRelease) first).release();
                return;
            default:
                throw new IllegalStateException("no cleanup " + which);
        }
    }
}
