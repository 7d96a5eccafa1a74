package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * R8 name of a linear gradient brush (`dr2(colors, stops, start, end)`): colours as jj0, stops null = even, start and
 * end as packed Offsets (x in the high 32 bits; +Infinity = the far edge).
 */
class dr2(colors: List<*>, stops: List<*>?, start: Long, end: Long) :
    Wrapper<Brush>(gradient(colors, stops, start, end)) {
    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun color(value: Any?): Color = when (value) {
            is jj0 -> Color(value.value.toULong())
            is Color -> value
            is Long -> Color(value.toULong())
            else -> throw IllegalArgumentException("not a colour: $value")
        }

        fun gradient(colors: List<*>, stops: List<*>?, start: Long, end: Long): Brush {
            val list = colors.map { color(it) }
            return if (stops == null) {
                Brush.linearGradient(list, offset(start), offset(end))
            } else {
                Brush.linearGradient(*list.indices.map { (stops[it] as Number).toFloat() to list[it] }.toTypedArray(),
                    start = offset(start), end = offset(end))
            }
        }
    }
}
