package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loading effect of ComposeHelpersKt.rememberLottieComposition (`pn3(onRetry, context, spec, result, null)`, run
 * as LaunchedEffect(spec, cacheKey)): loads the composition with fetchLottieResult, asks onRetry (failCount,
 * exception) after each failure, and ends the remembered result (an ax2) with the composition or the last failure.
 */
class pn3(
    private val onRetry: Any?,
    private val context: Context,
    private val spec: bx2,
    private val result: bc3,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : rr1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val target = result.value as ax2
        var failures = 0
        while (!target.isComplete) {
            try {
                target.complete(fetchLottieResult(context, spec, null, null, null, "__LottieInternalDefaultCacheKey__"))
            } catch (e: Exception) {
                val retry = onRetry as? (suspend (Int, Throwable) -> Boolean)
                if (retry == null || !retry(++failures, e)) {
                    target.completeExceptionally(e)
                }
            }
        }
    }
}
