package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture

/** BillCoroutine case 23: runs a drag handler for each gesture in a pointer input scope (awaitEachGesture). */
object PointerEvents {
    @JvmStatic
    suspend fun awaitGestures(scope: PointerScope, task: DragTask) {
        scope.real.awaitEachGesture(task.handler)
    }
}
