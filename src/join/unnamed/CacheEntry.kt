package unnamed

/** A memory cache value: the image and its extras. */
class CacheEntry(@JvmField val image: BitmapHolder, @JvmField val extras: EmptyExtras)
