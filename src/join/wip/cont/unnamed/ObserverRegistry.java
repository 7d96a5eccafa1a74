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
}
