package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.CoroutineScope

/**
 * BackgroundTask label 2's first child: the drag gestures of a text selection handle on the pointer scope,
 * reported to its drag observer (start, drag deltas, stop, cancel; offsets packed). The trailing
 * continuation/kind arguments of the construction are R8's and unused.
 */
class CallbackTask(
    private val source: DataSource?,
    private val observer: AnimationCallback?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val callback = observer!!
        source!!.real.detectDragGestures(
            onDragStart = { callback.onStart(it.packedValue) },
            onDragEnd = { callback.onStop() },
            onDragCancel = { callback.onCancel() }
        ) { change, drag ->
            change.consume()
            callback.onDrag(drag.packedValue)
        }
    }
}
