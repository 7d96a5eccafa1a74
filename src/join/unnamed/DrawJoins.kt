@file:JvmName("DrawJoins")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

// Draw calls whose JVM names Java can't write (value-class mangling), for the R8 draw joins (ej2, z90, en,
// qf3, d71). Offsets and sizes travel as their packed longs (floats' raw bits: x/width high, y/height low).

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** DrawScope.center, packed. */
@JvmName("center")
fun center(scope: DrawScope): Long = scope.center.let { pack(it.x, it.y) }

/** DrawContext.size, packed. */
@JvmName("size")
fun size(context: DrawContext): Long = context.size.let { pack(it.width, it.height) }

/** DrawContext.size = packed. */
@JvmName("setSize")
fun setSize(context: DrawContext, packed: Long) {
    context.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** DrawTransform.scale(scaleX, scaleY, pivot). */
@JvmName("scale")
fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) {
    transform.scale(scaleX, scaleY, offsetOf(pivot))
}

/** DrawScope.drawImage(image, colorFilter = colorFilter), the other parameters at their defaults. */
@JvmName("drawImage")
fun drawImage(scope: DrawScope, image: ImageBitmap, colorFilter: ColorFilter?) {
    scope.drawImage(image, colorFilter = colorFilter)
}
