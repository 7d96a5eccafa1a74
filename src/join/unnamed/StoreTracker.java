package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The stores of the live components. */
public final class StoreTracker {
    public final Set<StoreOwner> stores = new LinkedHashSet<>();
}
