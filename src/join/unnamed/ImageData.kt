package unnamed

import android.graphics.Canvas

/** A loaded image: draws itself into a canvas (filling it). */
interface ImageData {
    fun draw(canvas: Canvas)
}
