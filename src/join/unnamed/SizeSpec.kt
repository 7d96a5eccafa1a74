package unnamed

/** The size an image request loads at. */
class SizeSpec(@JvmField val width: PixelDimension, @JvmField val height: PixelDimension)
