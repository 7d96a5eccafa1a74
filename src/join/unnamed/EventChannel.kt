package unnamed

import kotlinx.coroutines.channels.Channel

/** Renamed kotlinx.coroutines.channels.Channel (iteration and tryReceive). */
class EventChannel(@JvmField val real: Channel<Any?>) {
    fun iterator(): EventIterator = EventIterator(real.iterator())

    /** The boxed ChannelResult; ChannelResults.valueOrNull reads it. */
    fun tryReceive(): Any? = real.tryReceive()
}
