package unnamed

/** A failed image load (image: what to show instead, if any). */
class LoadError(override val image: ImageData?, override val request: ImageRequestSpec, @JvmField val throwable: Throwable) :
    LoadResult()
