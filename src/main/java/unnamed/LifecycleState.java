package unnamed;

import androidx.lifecycle.Lifecycle;

/** Join: androidx Lifecycle.State under the name the code uses; toState() gives the androidx value. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }
}
