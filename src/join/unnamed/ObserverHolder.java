package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * The observer of a start/stop lifecycle effect (FocusPredicate case 19, kind 0): on ON_START the effect runs in
 * its scope and its stop result is kept in the box; on ON_STOP that result runs.
 */
public final class ObserverHolder implements LifecycleEventObserver {
    public final LifecycleStartStopEffectScope scope;
    public final MutableStateHolderBox result;
    public final UnaryFunction effect;
    public final int kind;

    public ObserverHolder(LifecycleStartStopEffectScope scope, MutableStateHolderBox result, UnaryFunction effect, int kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.value = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.value != null) {
            ((LifecycleStopOrDisposeEffectResult) result.value).runStopOrDisposeEffect();
        }
    }
}
