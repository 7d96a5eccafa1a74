package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Rect

/** The image a tile loader cuts tiles from: the image (named by its key) and a region decoder over its bytes. */
class TileSourceJ(@JvmField val image: TileImageSource, private val decoder: BitmapRegionDecoder) {
    fun describe(): String = "TileSource('${image.getKey()}')"

    /** Decodes [srcRect] at [sampleSize]; null if the decoder gives no bitmap. */
    fun decodeRegion(srcRect: Rect, sampleSize: Int): Bitmap? =
        synchronized(decoder) {
            decoder.decodeRegion(srcRect, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        }
}
