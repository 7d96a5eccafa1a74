package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The collectors of SuspendTask's observed streams. Kind 0 (holder, scope, handler): each value starts the
 * handler with it in scope, cancelling the run the holder keeps from the value before. Kind 1 (scope,
 * source, target): each value is written to the target state.
 */
class StreamCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val holder = first as Holder
            val handler = third as Fn2
            (holder.element as Job?)?.cancel()
            holder.element = (second as CoroutineScope).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(value, cont) }
            }
        } else {
            (third as MutableValue).setValue(value)
        }
    }
}
