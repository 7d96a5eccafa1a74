package unnamed

import okio.Path

/** A disk-cache entry of a fetched image: the stored response head and the file of its body. */
class CacheSnapshot(@JvmField val response: HttpResult, @JvmField val data: Path)
