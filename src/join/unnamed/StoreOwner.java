package unnamed;

/** A component's store, tracked by a StoreTracker while the component lives. */
public final class StoreOwner {
}
