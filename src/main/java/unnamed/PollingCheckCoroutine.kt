package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PollingCheckCoroutine(
    val onTick: () -> Unit,
    val cancelable: LifecycleDispatcher?,
    val enabledState: MutableState<Boolean>
) {

    /**
     * Runs [onTick] when enabled, then after a short delay notifies [cancelable].
     */
    suspend fun poll() {
        // When disabled, onTick, the delay and the cancelable notification are all skipped.
        if (!enabledState.value) return
        onTick()
        // Waits 120 ms after onTick before startPolling runs.
        delay(120L)
        if (cancelable != null) {
            (cancelable as LifecycleDispatcherImpl).startPolling()
        }
    }
}
