package unnamed

import android.graphics.Bitmap

/** An image held in the memory cache: its bitmap. */
class BitmapHolder(@JvmField val bitmap: Bitmap)
