package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * App lambda (absent from the dump), written from its construction sites in ContinuationLambda: the
 * lifecycle observer that a DisposableEffect adds to the screen's lifecycle and removes on dispose.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int which;
    public final Object target;

    public LifecycleObserverLambda(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (which) {
            case 1:
                // The mine screen (ContinuationLambda case 9): coming back to it re-reads the stored
                // user, so a login or logout made elsewhere shows at once.
                if (event == Lifecycle.Event.ON_RESUME) {
                    UserScreenKt.refreshUserState((MutableStateHolder) target);
                }
                return;
            case 2:
                // ContinuationLambda case 26: the tracker follows the owner's lifecycle; with no
                // owner the effect sets the same fields for ON_RESUME itself.
                LifecycleTracker tracker = (LifecycleTracker) target;
                tracker.targetState = event.getTargetState();
                tracker.update();
                return;
            default:
                // case 0 (login screen, LoginViewModel): what the login screen does on a lifecycle
                // event is not known from the dump; it reacts to none until that is settled.
                return;
        }
    }
}
