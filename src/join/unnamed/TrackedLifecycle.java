package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle whose current state can be read (BillCoroutine case 18 casts its LifecycleHost to it). */
public interface TrackedLifecycle {
    Lifecycle.State getCurrentState();
}
