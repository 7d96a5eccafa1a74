@file:JvmName("kp0")

package unnamed

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.verticalScroll

/** kp0.W = padding(start, top, end, bottom) with $default mask */
@JvmName("W")
fun W(m: i63?, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): i63 = paddingFromEdges(m, start, top, end, bottom, mask) as i63

/** kp0.U = padding(horizontal, vertical) with $default mask */
@JvmName("U")
fun U(m: i63?, horizontal: Dp, vertical: Dp, mask: Int): i63 = paddingSymmetric(m, horizontal, vertical, mask) as i63

/** kp0.l = calculateStartPadding(layoutDirection) */
@JvmName("l")
fun l(padding: androidx.compose.foundation.layout.PaddingValues, layoutDirection: ki2): Dp =
    padding.calculateStartPadding(layoutDirection.real)

/** kp0.k = calculateEndPadding(layoutDirection) */
@JvmName("k")
fun k(padding: androidx.compose.foundation.layout.PaddingValues, layoutDirection: ki2): Dp =
    padding.calculateEndPadding(layoutDirection.real)

/** kp0.T = padding(horizontal, vertical) (both passed, no mask) */
@JvmName("T")
fun T(m: i63?, horizontal: Dp, vertical: Dp): i63 = paddingOuter(m, horizontal, vertical) as i63

/** kp0.d0 = verticalScroll(state, enabled) */
@JvmName("d0")
fun d0(m: i63?, state: ScrollPosition, enabled: Boolean): i63 =
    ModifierJ.of(Join.mod(m).verticalScroll(state.real, enabled)) as i63

/** kp0.g = PaddingValues(horizontal, vertical) with $default mask (bit 0 horizontal, bit 1 vertical; default 0.dp) */
@JvmName("g")
fun g(horizontal: Dp, mask: Int): dp3 {
    val h = if (mask and 1 != 0) 0f else horizontal.value
    return dp3(h, 0f, h, 0f)
}

/** kp0.L = ComposeNode's invalidApplier(): the composition's applier is not the node's. */
@JvmName("L")
fun L(): Nothing = throw IllegalStateException("Invalid applier")

/** kp0.g0(degrees) = Math.toRadians */
@JvmName("g0")
fun g0(degrees: Float): Double = Math.toRadians(degrees.toDouble())

/** kp0.h = PaddingValues(start, top, end, bottom) with $default mask (bits 0-3; default 0.dp) */
@JvmName("h")
fun h(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): dp3 = dp3(
    if (mask and 1 != 0) 0f else start.value, if (mask and 2 != 0) 0f else top.value,
    if (mask and 4 != 0) 0f else end.value, if (mask and 8 != 0) 0f else bottom.value)
