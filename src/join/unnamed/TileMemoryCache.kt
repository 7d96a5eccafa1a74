package unnamed

import android.util.LruCache

/** An in-memory image cache bounded by the bytes of its bitmaps. */
class TileMemoryCache(maxBytes: Int) {
    private val cache = object : LruCache<CacheKey, CacheEntry>(maxBytes) {
        override fun sizeOf(key: CacheKey, value: CacheEntry): Int = value.image.bitmap.byteCount
    }

    fun get(key: CacheKey): CacheEntry? = cache.get(key)

    fun set(key: CacheKey, entry: CacheEntry) {
        cache.put(key, entry)
    }
}
