// Stand-in for Net's NetDeferred (com.drake.net, not served by any registry here): the Deferred that
// Net's request functions hand out, wrapping the async request. The decompiled suspend lambdas hold it as
// Deferred's R8 name (h01) and await it through their own continuation, so it is an h01 too.
package com.drake.net.internal

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import unnamed.CoroutineContinuation
import unnamed.h01

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred, h01 {
    override fun await(continuation: CoroutineContinuation): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
