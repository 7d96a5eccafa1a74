package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/** R8 holder s23 (object: it has a static field h next to methods). */
object s23 {
    @JvmField
    val h: h42 = h42(RectangleShape)

    /** s23.x = background(color, shape) */
    @JvmStatic
    @JvmName("x")
    fun x(m: i63?, color: Color, shape: h42): i63 = ComposableHelpers.background(m, color, shape) as i63
}
