package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect

/** A loaded image that is a bitmap. */
class BitmapImageData(@JvmField val bitmap: Bitmap) : ImageData {
    override fun draw(canvas: Canvas) {
        canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
    }
}
