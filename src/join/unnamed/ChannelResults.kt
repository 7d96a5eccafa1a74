@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** Renamed ChannelResult accessors (the value travels boxed). */
object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}
