package unnamed

/** A successful image load. */
class LoadSuccess(override val image: ImageData, override val request: ImageRequestSpec) : LoadResult()
