package unnamed

import androidx.compose.runtime.MonotonicFrameClock

/**
 * BillCoroutine case 17: the frame clock a recompose loop waits on. MultiCaseSuspendLambda case 3 sends a frame on
 * it (its clock is then a FrameClock) at the time source's time and notes the time under the lock.
 */
class FrameTicker(@JvmField val clock: MonotonicFrameClock) {
    val timeSource: () -> Long = System::nanoTime
    val clockHolder: FrameTicker get() = this
    val lock = Any()
    var lastFrameTime = 0L
}
