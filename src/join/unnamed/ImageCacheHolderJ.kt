package unnamed

/** Holds the owner of the image memory cache ([source] is a MemoryCacheOwner). */
class ImageCacheHolderJ(@JvmField val source: Any?)
