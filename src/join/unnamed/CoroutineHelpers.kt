package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Coroutine helpers of SuspendTask, and the loader its case 6 waits on: load(context, continuation) suspends
 * until what it loads for context is there.
 */
abstract class CoroutineHelpers {
    abstract fun load(context: Context, cont: Resumable): Any?

    companion object {
        /** Cancels the scope's job with cause (null: a plain cancellation). */
        @JvmStatic
        fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
            scope.cancel(cause)
        }

        /** withContext(context, block). */
        @JvmStatic
        fun runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, cont: Resumable): Any? =
            callSuspend(cont) { withContext(context, block) }

        /** coroutineScope(block). */
        @JvmStatic
        fun coroutineScope(block: suspend CoroutineScope.() -> Any?, cont: Resumable): Any? =
            callSuspend(cont) { kotlinx.coroutines.coroutineScope(block) }
    }
}
