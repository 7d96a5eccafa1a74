package unnamed

/** A size in pixels (validate checks it is positive). */
class PixelDimension(@JvmField val px: Int) {
    companion object {
        @JvmStatic
        fun validate(px: Int) {
            require(px > 0) { "px must be > 0." }
        }
    }
}
