package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

/** Painters of loaded images. */
object Painters {
    /** A painter drawing the image (a drawable is drawn into a bitmap of its own size first). */
    @JvmStatic
    fun toPainter(image: ImageData, context: Context, renderOptions: Any?): ImagePainter {
        val bitmap = when (image) {
            is BitmapImageData -> image.bitmap
            is DrawableImageData -> {
                val d = image.drawable
                val bmp = Bitmap.createBitmap(maxOf(d.intrinsicWidth, 1), maxOf(d.intrinsicHeight, 1), Bitmap.Config.ARGB_8888)
                image.draw(Canvas(bmp))
                bmp
            }
            else -> {
                val bmp = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                image.draw(Canvas(bmp))
                bmp
            }
        }
        return ImagePainter(BitmapPainter(bitmap.asImageBitmap()))
    }
}
