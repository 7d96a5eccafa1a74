package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** The channel's iterator as SuspendTask walks it: hasNext(continuation) suspends until an item or the close. */
class ChannelCursor(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(cont: Resumable): Any? = callSuspend(cont) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
