package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SuspendTask case 20's coroutineScope block: runs the receiver's work block with the scope. */
class ReceiverLambda(private val block: Fn2, completion: Resumable?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(scope, cont) }
}
