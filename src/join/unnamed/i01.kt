package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** R8 name of the Deferred that async hands out (uv1.i): the real one, awaitable by decompiled code (h01). */
class i01(private val real: Deferred<Any?>) : h01, Deferred<Any?> by real {
    override fun await(continuation: CoroutineContinuation): Any? =
        (suspend { real.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
