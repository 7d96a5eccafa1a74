/*
 * Closable handle over a pooled value; every close lowers the owner's shared count and may return
 * the value to the pool.
 */
package unnamed;

public final class ReleasableRef implements AutoCloseable {
    public final RefOwner owner;
    public final ObjectPool pool;
    public final Object value;

    public ReleasableRef(RefOwner owner, ObjectPool pool, Object value) {
        this.owner = owner;
        this.pool = pool;
        this.value = value;
    }

    // Releases the value once the owner is released and no references remain.
    @Override
    public final void close() {
        RefOwner owner = this.owner;
        int i = owner.count - 1;
        owner.count = i;
        // Count 1 with released set drops to 0 and the value goes to pool.get().release; with
        // released unset nothing is returned.
        if (owner.released && i <= 0) {
            ObjectPool objectPool = this.pool;
            Object value = this.value;
            objectPool.get().release(value);
        }
    }
}
