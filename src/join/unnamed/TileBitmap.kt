package unnamed

import android.graphics.Bitmap

/** A tile image over a decoded bitmap. */
class TileBitmap(override val bitmap: Bitmap) : TileImage
