package unnamed

/** A tile image handed to a tile by the tile loader (the bitmap of [image]). */
class WrappedTileImage(@JvmField val image: TileBitmap) : TileImage {
    override val bitmap get() = image.bitmap
}
