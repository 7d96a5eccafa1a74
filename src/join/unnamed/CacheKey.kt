package unnamed

/** A memory cache key. */
data class CacheKey(@JvmField val key: String)
