package unnamed

import androidx.compose.runtime.MonotonicFrameClock

/** BillCoroutine case 17: the frame clock a recompose loop waits on. */
class FrameTicker(@JvmField val clock: MonotonicFrameClock)
