/*
 * Wraps a suspend block that collects source and writes each emitted value into result.value, so
 * the state holds the most recent item.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The block FocusPredicate case 5 launches: collects the source into the result state, inside the provider's
 * context when the provider is one.
 */
class BillFlowCoroutine(
    private val source: BillSource,
    private val result: MutableStateHolder,
    private val dispatcherProvider: DispatcherProvider?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        val context = dispatcherProvider as? CoroutineContext
        if (context == null) {
            source.collect { result.value = it }
        } else {
            withContext(context) { source.collect { result.value = it } }
        }
    }

    /**
     * The suspend lambda is cast to its two-argument form so that the scope and continuation are
     * handed straight to it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
