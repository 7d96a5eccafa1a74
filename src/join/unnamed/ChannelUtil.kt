package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

/** Channel helpers of SuspendTask. */
object ChannelUtil {
    /** Cancels a channel whose consumer ended with cause (null: normally), as consumeEach does. */
    @JvmStatic
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
    }
}
