/*
 * Wraps a channel iterator so that plain calls can drive it: hasNext runs the suspending check
 * under the caller's continuation, and next reads the element.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Renamed ChannelIterator; hasNext takes the caller's continuation. */
class EventIterator(@JvmField val real: ChannelIterator<Any?>) {
    /**
     * Returns the Boolean at once, or COROUTINE_SUSPENDED, in which case the completion gets the
     * result later.
     */
    fun hasNext(completion: Continuation<Any?>): Any? =
        (suspend { real.hasNext() }).startCoroutineUninterceptedOrReturn(completion)

    fun next(): Any? = real.next()
}
