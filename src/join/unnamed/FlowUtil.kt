package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Flow helpers of SuspendTask. */
object FlowUtil {
    /** Emits every item of channel into collector; with consume the channel is cancelled at the end (emitAll). */
    @JvmStatic
    fun emitAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, cont: Resumable): Any? =
        callSuspend(cont) {
            if (consume) {
                collector.emitAll(channel)
            } else {
                for (item in channel) collector.emit(item)
            }
        }
}
