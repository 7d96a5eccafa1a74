@file:JvmName("kp0")

package unnamed

import androidx.compose.ui.unit.Dp

/** kp0.W = padding(start, top, end, bottom) with $default mask */
@JvmName("W")
fun W(m: i63?, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): i63 = paddingFromEdges(m, start, top, end, bottom, mask) as i63

/** kp0.U = padding(horizontal, vertical) with $default mask */
@JvmName("U")
fun U(m: i63?, horizontal: Dp, vertical: Dp, mask: Int): i63 = paddingSymmetric(m, horizontal, vertical, mask) as i63
