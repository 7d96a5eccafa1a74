/*
 * Lets callers that pass continuations by hand lock and unlock a Mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Renamed kotlinx.coroutines.sync.Mutex; lock takes the caller's continuation (owner defaulted). */
class MutexLock(@JvmField val real: Mutex) {
    /**
     * Yields COROUTINE_SUSPENDED if locking must wait, else returns at once; the lock's owner is
     * null.
     */
    fun lock(completion: Continuation<Any?>): Any? =
        (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun unlock(owner: Any?) = real.unlock(owner)
}
