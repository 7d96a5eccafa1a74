package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle owner PaymentUiUtils.rememberLifecycleState remembers per parent owner: its state follows the
 * parent's (jo2 kind 26 observes the parent) but never goes above the requested state (id2 kind 18 sets it).
 */
public final class zm0 implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Lifecycle.State parentState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    void setParentState(Lifecycle.State state) {
        parentState = state;
        update();
    }

    void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        Lifecycle.State current = registry.getCurrentState();
        if (current == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = parentState.compareTo(maxState) < 0 ? parentState : maxState;
        // A registry that has been created cannot go back to INITIALIZED: it stays CREATED.
        if (target == Lifecycle.State.INITIALIZED && current != Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        // A registry that was never created is not destroyed.
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }
}
