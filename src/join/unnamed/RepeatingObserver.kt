package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * BillCoroutine case 18's observer (repeatOnLifecycle's): at [startEvent] the block is launched in [scope] (one
 * run at a time, through [mutex]) and its job kept in [launchedJob]; at [cancelEvent] that job is cancelled; when
 * the lifecycle is destroyed the waiting continuation is resumed.
 */
class RepeatingObserver(
    private val startEvent: Lifecycle.Event,
    private val launchedJob: ObjectHolder,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) : LifecycleWatcher {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.element = scope.launch {
                mutex.withLock {
                    coroutineScope { block() }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.element as Job?)?.cancel(null)
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
