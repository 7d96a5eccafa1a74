package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** BillCoroutine case 21: the frame clock of a coroutine context (CoroutineContext.monotonicFrameClock). */
object FrameClocks {
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    @JvmStatic
    fun of(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
