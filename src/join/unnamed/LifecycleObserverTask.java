package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer chosen by kind; kind 0 (DispatchTask case 4) hands each event of the host to its target. */
public final class LifecycleObserverTask implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object host;

    public LifecycleObserverTask(int kind, Object target, Object host) {
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 0) {
            throw new IllegalStateException("LifecycleObserverTask kind " + kind);
        }
        ((ObserverTarget) target).onStateChanged((LifecycleHost) host, event);
    }
}
