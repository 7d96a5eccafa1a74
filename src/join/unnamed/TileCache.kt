package unnamed

/** The tile loader's cache settings: [holder] holds the memory cache owner (an ImageCacheHolderJ), or null for none. */
class TileCache(@JvmField val holder: Any?)
