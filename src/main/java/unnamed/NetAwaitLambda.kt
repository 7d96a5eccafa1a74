/*
 * Runs one request worker on the IO dispatcher, waits for it through NetDeferred, and then calls
 * onDone; a thrown await skips onDone.
 */
package unnamed

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class NetAwaitLambda(
    val variant: Int,
    val tag: String,
    private val onDone: ComposableFunction,
) {

    suspend fun run(scope: CoroutineScope) {
        // Variant 0 selects 19 and 6, and any other variant selects 27 for both.
        val flag = if (variant == 0) RequestParamSetter2(tag, 19) else RequestParamSetter2(tag, 27)
        val kind = if (variant == 0) 6 else 27
        // The SupervisorJob replaces the scope's Job as parent.
        val deferred = scope.async(Dispatchers.IO + SupervisorJob()) {
            RequestWorkerLambda(flag, null, kind).invoke(this)
        }
        NetDeferred(deferred).await()
        onDone()
    }
}
