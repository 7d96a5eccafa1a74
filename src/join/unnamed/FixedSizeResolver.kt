package unnamed

/** An image request's size: always the given one. */
class FixedSizeResolver(@JvmField val size: SizeSpec)
