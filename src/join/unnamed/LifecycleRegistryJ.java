package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle (DrawNode) read for its state at the moment it was handed out (DispatchLambda2 case 24: the
 * renamer called it LifecycleTracker there, a name ContinuationLambda's lifecycle follower carries).
 */
public final class LifecycleRegistryJ extends DrawNode {
    public final LifecycleState state;

    public LifecycleRegistryJ(Lifecycle real) {
        super(real);
        this.state = LifecycleState.valueOf(real.getCurrentState().name());
    }
}
