package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** BillCoroutine case 25: waits for the next drag step. [kind] is R8's class-merging selector. */
class ReceiveTask(private val events: Channel<DragEvent>, private val kind: Int) : suspend (CoroutineScope) -> DragEvent {
    override suspend fun invoke(scope: CoroutineScope): DragEvent = events.receive()
}
