package unnamed;

/** A component holding its store. */
public final class ComponentHost {
    public final StoreOwner store;

    public ComponentHost(StoreOwner store) {
        this.store = store;
    }
}
