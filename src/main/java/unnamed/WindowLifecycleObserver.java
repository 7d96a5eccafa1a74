/*
 * Lifecycle observer whose behaviour is chosen by actionType: with 0 it cancels pending input
 * events on the host window's decor view when the host stops, and with any other value it forwards
 * every event to FragmentViewModelHelper.dispatch along with the host and owner.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

public final class WindowLifecycleObserver implements LifecycleEventObserver {
    public final int actionType;
    public final FragmentActivity host;

    public WindowLifecycleObserver(FragmentActivity host, int actionType) {
        this.actionType = actionType;
        this.host = host;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat lifecycleOwnerCompat, LifecycleEvent action) {
        FragmentActivity hostVar;
        switch (this.actionType) {
            case 0:
                hostVar = this.host;
                if (action == LifecycleEvent.ON_STOP) {
                    Window window = hostVar.getWindow();
                    // peekDecorView returns null rather than creating a decor view, so a missing
                    // window or decor view simply skips the cancel.
                    View decorView = window == null ? null : window.peekDecorView();
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                    break;
                }
                break;
            default:
                hostVar = this.host;
                FragmentViewModelHelper.dispatch(hostVar, lifecycleOwnerCompat, action);
                break;
        }
    }
}
