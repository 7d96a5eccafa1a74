package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** R8 holder kb4: an object (not a file facade) so that Kotlin callers can name it; Java sees the same statics. */
object kb4 {
    /** kb4.a(r) = RoundedCornerShape(r) */
    @JvmName("a")
    @JvmStatic
    fun a(radius: Dp): h42 = h42(RoundedCornerShape(radius))

    /** kb4.a (field) = CircleShape (the round icon boxes and avatar) */
    @JvmField
    val a: h42 = h42(androidx.compose.foundation.shape.CircleShape)

    /** kb4.c(topStart, topEnd, bottomEnd, bottomStart, $default) = RoundedCornerShape(...); a defaulted corner is 0.dp */
    @JvmName("c")
    @JvmStatic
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

    /** kb4.a(r) from Kotlin callers (ComposeHelpersKt.kt), which pass a plain Float dp. */
    @JvmStatic
    @JvmName("a_kt")
    fun a(radius: Float): h42 = a(Dp(radius))
}
