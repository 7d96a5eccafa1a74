package unnamed

/** A painter state after a successful load. */
class SuccessState(@JvmField val painter: ImagePainter, @JvmField val result: LoadSuccess) : PainterState
