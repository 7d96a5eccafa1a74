package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Join: androidx LifecycleRegistry, also taking the state as a LifecycleState. */
public class LifecycleStateRegistry extends LifecycleRegistry {
    public LifecycleStateRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public final void setCurrentState(LifecycleState state) {
        setCurrentState(state.toState());
    }
}
