package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** A channel-backed flow: produce(scope) starts it in scope and hands out the channel of its items. */
interface ChannelFlowSource {
    fun produce(scope: CoroutineScope?): ReceiveChannel<Any?>
}
