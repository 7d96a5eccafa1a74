package unnamed

/** A fetch result: the image source, its MIME type (if known) and where the data came from. */
class FetchedSource(@JvmField val source: Any, @JvmField val mimeType: String?, @JvmField val origin: DataOrigin)
