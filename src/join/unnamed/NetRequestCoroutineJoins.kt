package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// The renamed coroutine names NetRequestCoroutine calls, forwarding to the real ones, and its request.

object CoroutineSupport {
    /** Rethrows a failed result (as tp3.m). */
    fun throwOnFailure(result: Any?) = tp3.m(result)

    /** = SupervisorJob() (as tp3.b), the job the request's async runs under. */
    fun cancelled(): CompletableJob = tp3.b()
}

object AsyncBuilders {
    /** async(scope, context, block) with the default-arguments mask (CoroutineBuilders.async). */
    fun async(scope: CoroutineScope?, context: CoroutineContext, block: Any?, mask: Int): Deferred<Any?> =
        CoroutineBuilders.async(scope, context, block, mask)
}

/** The arguments of NetRequestCoroutine's request (kind 0), in the order it passes them. */
class OrderZone(
    val requestId: Long?,
    val requestName: String?,
    val refresh: Boolean,
    val requestType: String?,
    val enabled: Boolean?,
    val kind: Int,
)

/** NetRequestCoroutine's request (kind 10, with an OrderZone): the dump gives no path for it, so it refuses to run. */
class RequestTaskLambda(private val args: OrderZone, completion: ss0, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("RequestTaskLambda kind $kind: its path is not known")
}
