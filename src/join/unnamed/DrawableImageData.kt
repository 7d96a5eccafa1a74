package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable

/** A loaded image that is a drawable (not a plain bitmap). */
class DrawableImageData(@JvmField val drawable: Drawable) : ImageData {
    override fun draw(canvas: Canvas) {
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
    }
}
