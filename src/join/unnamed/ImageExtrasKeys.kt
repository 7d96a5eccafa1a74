package unnamed

/** Keys of an image request's extras. */
object ImageExtrasKeys {
    /** false: decode into software bitmaps (they can be drawn into a Canvas). */
    @JvmField
    val hardwareBitmaps: Any = "hardwareBitmaps"
}
