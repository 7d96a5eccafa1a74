package unnamed

/** The state of an image painter: what it draws after a load. */
interface PainterState
