package unnamed;

/**
 * Written from ContinuationLambda cases 27/28 and their disposers: gives back one reference taken on
 * entry; the last one out removes the key's entry from the registry.
 */
public final class RefRelease {
    public final RefCount refCount;
    public final RefCountedRegistry registry;
    public final Object key;

    public RefRelease(RefCount refCount, RefCountedRegistry registry, Object key) {
        this.refCount = refCount;
        this.registry = registry;
        this.key = key;
    }

    public void release() {
        refCount.count--;
        if (refCount.count <= 0) {
            registry.entries().map.remove(key, refCount);
        }
    }
}
