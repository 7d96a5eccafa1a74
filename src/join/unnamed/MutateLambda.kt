package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * SuspendTask case 24's coroutineScope block: runs the scroll block with the scroll scope under the state's
 * mutex at the requested priority (MutatorMutex.mutateWith).
 */
class MutateLambda(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Fn2,
    private val scrollScope: ScrollScope,
    completion: Resumable?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutateWith(scrollScope, priority) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
        }
}
