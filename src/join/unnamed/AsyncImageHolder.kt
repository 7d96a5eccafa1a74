package unnamed

/**
 * An image painter as SuspendTask's case 7 loads for it: an optional executor, building the request to run,
 * its render options and the state it shows.
 */
interface AsyncImageHolder {
    val executor: ImageExecutor?

    val renderOptions: Any?

    fun buildRequest(request: Any?, forExecutor: Boolean): ImageRequestSpec

    fun updateState(state: PainterState)
}
