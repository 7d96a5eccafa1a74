@file:JvmName("SharedFlowCalls")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/** R8 name of MutableSharedFlow as the decompiled suspend lambdas hold a view model's flow (any element type). */
typealias zb3 = MutableSharedFlow<*>

/** zb3.emit(value, continuation) from a decompiled suspend lambda: the flow's emit, the value or the suspended marker. */
@Suppress("UNCHECKED_CAST")
fun MutableSharedFlow<*>.emit(value: Any?, continuation: CoroutineContinuation): Any? =
    (suspend { (this as MutableSharedFlow<Any?>).emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
