package unnamed

import android.graphics.Bitmap

/** The image a subsampling tile shows. */
interface TileImage {
    val bitmap: Bitmap
}
