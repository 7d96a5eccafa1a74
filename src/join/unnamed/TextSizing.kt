package unnamed

import android.graphics.Paint

/**
 * BillCoroutine case 7: the size of one line of default text (a text field's empty line), packed as an IntSize
 * (width in the high 32 bits, height in the low): a 14 sp line in the resolver's typeface at the density.
 * The style passed is the join TextStyleSpec, which carries no font size, so the default size is used.
 */
object TextSizing {
    private const val DEFAULT_FONT_SIZE_SP = 14f

    @JvmStatic
    fun measureDefault(style: TextStyleSpec, density: DensitySpec, fontResolver: FontResolver): Long {
        val paint = Paint()
        paint.typeface = fontResolver.typeface
        paint.textSize = DEFAULT_FONT_SIZE_SP * density.fontScale * density.density
        val metrics = paint.fontMetrics
        val width = Math.ceil(paint.measureText("H").toDouble()).toLong()
        val height = Math.ceil((metrics.descent - metrics.ascent).toDouble()).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
