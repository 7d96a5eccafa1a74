package unnamed

/** Runs an image request with a loader and gives the painter state it ends in. */
interface ImageExecutor {
    fun execute(loader: Any?, request: ImageRequestSpec, cont: Resumable): Any?
}
