package unnamed

/** Whatever provides the image memory cache (none: null). */
interface MemoryCacheOwner {
    fun memoryCache(): TileMemoryCache?
}
