/*
 * Runs one pass of tap detection inside a pointer input scope, telling a single tap, a double tap
 * and a long press apart. After the first down it resets press state, then races the up against
 * the long press timeout. An early up opens a double tap timeout window for a second down; if none
 * comes the result is onTap. A second down starts another press that ends in onDoubleTap, onTap or
 * onTap plus onLongPress. pressScope calls run in coroutines launched on scope, so the pointer
 * loop never waits on them.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one tap gesture: press, long press timeout, single tap and a second down/up for double tap.
 */
suspend fun AwaitPointerEventScope.throttledLoader(
    scope: CoroutineScope,
    onPress: PressCallback,
    pressScope: PressScope,
    onLongPress: (Offset) -> Unit,
    onDoubleTapDown: (Offset) -> Unit,
    onDoubleTap: (Offset) -> Unit,
    onTap: (Offset) -> Unit,
) {
    val down = awaitFirstDown()
    // Consuming the down marks it handled for other detectors that check consumption.
    down.consume()
    scope.launch { pressScope.reset() }
    // This identity check against the NoPressGesture sentinel means node state is cleared only for
    // a real press callback.
    if ((onPress as Any) !== NoPressGesture) {
        val node = onPress.node
        node.pressed = false
        node.longPressed = false
        node.pressPosition = null
        node.dragging = false
        node.pressInteraction = null
        node.coroutineScope.launch { node.resetPress() }
    }
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    var upOrCancel: PointerInputChange? = null
    try {
        // If no up arrives within longPressTimeout, withTimeout throws the timeout exception; a
        // null result means the pointer was cancelled.
        upOrCancel = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        if (upOrCancel == null) {
            scope.launch { pressScope.cancel() }
        } else {
            upOrCancel.consume()
            scope.launch { pressScope.release() }
        }
    } catch (timeout: PointerEventTimeoutCancellationException) {
        onLongPress(down.position)
        // upOrCancel stays null on this path, so the return below ends the gesture with no tap.
        consumeUntilUp()
        scope.launch { pressScope.release() }
    }

    // A cancelled or long pressed first press ends here.
    val firstUp = upOrCancel ?: return
    // Wait for a second down within the double tap timeout
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitSecondDown(firstUp) }
    // When no second down arrives within doubleTapTimeoutMillis, the first up counts as a single
    // tap at its position.
    if (secondDown == null) {
        onTap(firstUp.position)
        return
    }
    scope.launch { pressScope.reset() }
    if ((onPress as Any) !== NoPressGesture) {
        val node = onPress.node
        node.pressed = false
        node.longPressed = false
        node.pressPosition = null
        node.dragging = false
        node.pressInteraction = null
        node.coroutineScope.launch { node.resetPress() }
    }
    onDoubleTapDown(secondDown.position)
    try {
        withTimeout(longPressTimeout) {
            val secondUp = waitForUpOrCancellation()
            if (secondUp != null) {
                secondUp.consume()
                scope.launch { pressScope.release() }
                onDoubleTap(secondUp.position)
            } else {
                scope.launch { pressScope.cancel() }
                onTap(firstUp.position)
            }
        }
    } catch (timeout: PointerEventTimeoutCancellationException) {
        // When the second press is held past the timeout, the first press is reported as a tap and
        // the second as a long press.
        onTap(firstUp.position)
        onLongPress(secondDown.position)
        consumeUntilUp()
        scope.launch { pressScope.release() }
    }
}
