/*
 * Coroutine scope bound to a view that borrows the given scope's context and runs a scoped action
 * built from the request through ScopeRunner, sharing pendingRef across calls.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewAttachScope(
    val view: View,
    val viewLifecycle: ViewLifecycle,
    val scope: CoroutineScope
) : CoroutineScope {
    val pendingRef = AtomicReference<Any?>(null)

    /**
     * Cancelling scope therefore also cancels work launched here.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun runOnNextFrame(mp: PlatformRequest) {
        val actionHandler = BillActionHandler(2, mp, this)
        val screenLambda = ComposableScreenLambda(this, null, 4)
        ScopeRunner.runScoped(BillWidgetSuspendLambda(actionHandler, pendingRef, screenLambda, null, 27))
    }
}
