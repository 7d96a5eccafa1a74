package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Written from ContinuationLambda case 26: a lifecycle owner that follows another lifecycle. The
 * effect writes the state to follow into {@code targetState}; {@link #update()} moves this owner's
 * lifecycle there.
 */
public final class LifecycleTracker implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    public Lifecycle.State targetState = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void update() {
        Lifecycle.State target = targetState;
        // A lifecycle that never started cannot be destroyed, and a destroyed one cannot come back.
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED
                || (target == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED)
                || target == Lifecycle.State.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }
}
