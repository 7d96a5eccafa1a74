package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown

/**
 * R8 holder of the gesture helpers: b(scope, defaults) = awaitFirstDown$default (defaults bit 1: requireUnconsumed
 * at its default, true; otherwise false, the value R8 dropped; bit 2: pass at its default, Main).
 */
object i25 {
    // AwaitPointerEventScope restricts suspension to its own members; this join only forwards to them.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    @JvmStatic
    suspend fun b(scope: pz4, defaults: Int): hx3 = hx3(scope.real.awaitFirstDown(requireUnconsumed = defaults and 1 != 0))
}
