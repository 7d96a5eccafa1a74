/*
 * Stores the map's hash code after the first hashCode call and reuses it until a mutating call
 * clears it.
 */
package unnamed;

// Caches the hash code; every mutation resets the cache.
public final class HashCachedArrayMap extends SimpleArrayMap {
    /**
     * Zero means not yet computed, so a map whose real hash is 0 is recomputed on every hashCode
     * call.
     */
    public int cachedHash;

    public HashCachedArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public final void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public final void putAll(SimpleArrayMap from) {
        this.cachedHash = 0;
        super.putAll(from);
    }

    @Override
    public final Object removeAt(int index) {
        this.cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public final Object setValueAt(int index, Object value) {
        this.cachedHash = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.cachedHash = 0;
        return super.put(key, value);
    }

    /**
     * Returns the cached value when it is nonzero; otherwise computes the hash with the base class
     * and stores it.
     */
    @Override
    public final int hashCode() {
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        int hashCode = super.hashCode();
        this.cachedHash = hashCode;
        return hashCode;
    }
}
