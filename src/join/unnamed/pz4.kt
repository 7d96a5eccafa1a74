package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

/** R8 name of AwaitPointerEventScope (wrapped): b(pass) = awaitPointerEvent(pass), e() = viewConfiguration. */
class pz4(@JvmField val real: AwaitPointerEventScope) {
    // AwaitPointerEventScope restricts suspension to its own members; this join only forwards to them.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun b(pass: bx3): ax3 = ax3(real.awaitPointerEvent(pass.real))

    fun e(): ViewConfig = object : ViewConfig, ViewConfiguration by real.viewConfiguration {}
}
