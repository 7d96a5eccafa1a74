package unnamed;

/** Reference to the component (a ComponentHost) that owns a store. */
public final class StoreOwnerRef {
    public final Object owner;

    public StoreOwnerRef(Object owner) {
        this.owner = owner;
    }
}
