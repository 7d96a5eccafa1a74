@file:JvmName("TypeArgsKt")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectGestures(scope, block) = awaitEachGesture: runs block (on the scope as pz4) for each gesture. */
suspend fun detectGestures(scope: PointerInputScope, block: suspend (pz4) -> Unit) {
    // block suspends only through pz4, which forwards to the restricted scope's own members.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    scope.awaitEachGesture { block(pz4(this)) }
}
