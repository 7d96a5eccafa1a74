/*
 * Key for a bitmap pool made of a size and a Bitmap.Config; equals and hashCode both depend on the
 * two values, and offer() passes the key to the pool it was built with through BitmapPool.l.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapKey implements PoolEntry {
    public int size;
    public Bitmap.Config config;
    public final BitmapPool pool;

    public BitmapKey(BitmapPool bitmapPool) {
        this.pool = bitmapPool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapKey)) {
            return false;
        }
        BitmapKey bitmapKey = (BitmapKey) obj;
        return this.size == bitmapKey.size && ObjectChecks.n(this.config, bitmapKey.config);
    }

    @Override
    public final int hashCode() {
        // Example: a size of 4 with a null config hashes to 124.
        int hash = this.size * 31;
        Bitmap.Config config = this.config;
        return hash + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final void offer() {
        this.pool.l(this);
    }

    @Override
    public final String toString() {
        return BitmapStrings.c(this.size, this.config);
    }
}
