/*
 * Pointer-input helpers for a drag gesture inside an AwaitPointerEventScope: awaitPress waits for
 * a press at least 40 ms after a starting change, and trackGesture waits with a timeout and
 * classifies the outcome as drag, release or cancel.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

internal object DragGestureCoroutine {
    // 等待一次按下事件，其时间不早于 start 之后 40ms
    suspend fun awaitPress(
        scope: AwaitPointerEventScope,
        start: PointerInputChange,
    ): PointerInputChange {
        val endTime = start.uptimeMillis + 40L           // 40ms 最小间隔
        var current = start
        // 早于 endTime 的按下忽略，继续等待下一次按下
        while (current.uptimeMillis < endTime) {
            // start is always earlier than endTime, so at least one new down is awaited; e.g.
            // start at 1000 ms skips a down at 1020 and returns one at 1045.
            current = scope.awaitFirstDown()
        }
        return current
    }

    suspend fun trackGesture(
        scope: AwaitPointerEventScope,
        startTs: Long,
        start: OffsetHolder,
    ): DragGestureResult {
        val lastHx =
            scope.withTimeoutOrNull(
                startTs,
                DispatchFunction(1, start),
            )
        // Order matters: a finished wait with a specified offset is a drag; otherwise a released
        // first change is consumed and reported as Up; anything else cancels.
        return when {
            lastHx != null && start.offset.isSpecified -> DragGestureResult.Drag
            scope.currentEvent.changes
                .first()
                .let { p ->
                    if (p.changedToUp()) {
                        p.consume()
                        true
                    } else {
                        false
                    }
                } -> DragGestureResult.Up

            else -> DragGestureResult.Cancel
        }
    }
}
