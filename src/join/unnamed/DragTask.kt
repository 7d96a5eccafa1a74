package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

/**
 * BillCoroutine case 23's gesture handler ([handler], run for each gesture): a press starts a drag; each position
 * (kept in the bounds) goes to the listener until the pointer is lifted. [scope] is the coroutine scope of the
 * pointer input block.
 */
class DragTask(
    private val scope: CoroutineScope,
    private val state: DragState,
    private val bounds: DragBounds,
    private val listener: DragListener
) {
    val handler: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        state.dragging = true
        listener.onDrag(bounds.clamp(down.position))
        try {
            drag(down.id) { change ->
                listener.onDrag(bounds.clamp(change.position))
                change.consume()
            }
        } finally {
            state.dragging = false
            listener.onDragEnd()
        }
    }
}
