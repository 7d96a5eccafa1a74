package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** Renamed VelocityTracker1D (BillCoroutine case 25): positions on one axis with their times. */
class VelocityAxisTracker(@JvmField val real: VelocityTracker1D = VelocityTracker1D(false)) {
    fun addPosition(position: Float, timeMillis: Long) {
        real.addDataPoint(timeMillis, position)
    }
}
