@file:JvmName("kb4")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** kb4.a(r) = RoundedCornerShape(r) */
@JvmName("a")
fun a(radius: Dp): h42 = h42(RoundedCornerShape(radius))

/** kb4.a (field) = CircleShape (the round icon boxes and avatar) */
@JvmField
val a: h42 = h42(androidx.compose.foundation.shape.CircleShape)

/** kb4.c(topStart, topEnd, bottomEnd, bottomStart, $default) = RoundedCornerShape(...); a defaulted corner is 0.dp */
@JvmName("c")
fun c(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int): h42 {
    val zero = Dp(0f)
    return h42(
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) zero else topStart,
            topEnd = if (mask and 2 != 0) zero else topEnd,
            bottomEnd = if (mask and 4 != 0) zero else bottomEnd,
            bottomStart = if (mask and 8 != 0) zero else bottomStart,
        )
    )
}
