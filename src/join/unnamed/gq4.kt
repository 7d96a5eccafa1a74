@file:JvmName("gq4")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight

/** gq4.d = fillMaxWidth(fraction) */
fun d(m: i63?, fraction: Float): i63 = fillSize(m, fraction) as i63

/** gq4.b = fillMaxSize(fraction) */
fun b(m: i63?, fraction: Float): i63 = fillWidth(m, fraction) as i63

/** gq4.f = height(dp) */
@JvmName("f")
fun f(m: i63?, height: androidx.compose.ui.unit.Dp): i63 = height(m, height) as i63

/** gq4.j = size(dp) */
@JvmName("j")
fun j(m: i63?, size: androidx.compose.ui.unit.Dp): i63 = size(m, size) as i63

/** gq4.k = size(width, height) */
@JvmName("k")
fun k(m: i63?, width: androidx.compose.ui.unit.Dp, height: androidx.compose.ui.unit.Dp): i63 =
    ModifierJ.of(Join.mod(m).size(width, height)) as i63

/** gq4.p(m, 2) = wrapContentHeight(): R8 dropped the two defaulted parameters (align CenterVertically, unbounded false) */
@JvmName("p")
fun p(m: i63?, mask: Int): i63 =
    ModifierJ.of(Join.mod(m).wrapContentHeight(androidx.compose.ui.Alignment.CenterVertically, false)) as i63

/** gq4.n = width(dp) */
@JvmName("n")
fun n(m: i63?, width: androidx.compose.ui.unit.Dp): i63 = ModifierJ.of(Join.mod(m).width(width)) as i63
