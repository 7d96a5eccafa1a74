package unnamed

/** The outcome of an image load. */
abstract class LoadResult {
    abstract val image: ImageData?

    abstract val request: ImageRequestSpec
}
