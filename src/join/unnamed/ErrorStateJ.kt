package unnamed

/**
 * A painter state after a failed load (painter: the error image, if any). SuspendTask's name for it is ErrorState,
 * which is the first-commit paging error state; its one construction site names this class.
 */
class ErrorStateJ(@JvmField val painter: ImagePainter?, @JvmField val result: LoadError) : PainterState
