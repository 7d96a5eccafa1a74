package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from ContinuationLambda case 21 and DisposeAction 9: entries registered while an effect is active. */
public final class ObserverRegistry {
    public final List<RegistryEntry> entries = new ArrayList<>();

    public void register(RegistryEntry entry) {
        entries.add(entry);
    }

    public void unregister(RegistryEntry entry) {
        entries.remove(entry);
    }

    // BillCoroutine case 22 (a snapshot flow): the channels told when a state read changes, and the snapshot
    // apply observer that tells them.
    public final List<Object> listeners = new ArrayList<>();
    public androidx.compose.runtime.snapshots.ObserverHandle handle;

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void dispose() {
        if (handle != null) {
            handle.dispose();
            handle = null;
        }
        listeners.clear();
    }
}
