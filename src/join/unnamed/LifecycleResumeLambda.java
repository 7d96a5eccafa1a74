/*
 * A DisposableEffect body that, on each entry into composition, registers an observer on the
 * host's lifecycle and returns a result that unregisters it, keeping the permission state current
 * while the screen lives.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

/** DisposableEffect body: refreshes the permission status each time the host resumes (back from the settings). */
public final class LifecycleResumeLambda implements Function1<Object, Object> {
    private final LifecycleHost host;
    private final Context context;
    private final MutableState state;

    public LifecycleResumeLambda(LifecycleHost host, Context context, MutableState state, int which) {
        this.host = host;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            // Only ON_RESUME triggers a refresh; every other event is ignored.
            if (event == Lifecycle.Event.ON_RESUME) {
                AutoBillUiKt.refreshPermissionStatus(context, state);
            }
        };
        // Kept in a local so the dispose result removes the observer from the same lifecycle it
        // was added to.
        Lifecycle lifecycle = host.real.getLifecycle();
        lifecycle.addObserver(observer);
        // Without this removal, the observer would keep refreshing the state after the screen has
        // left composition.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
