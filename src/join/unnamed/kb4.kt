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
