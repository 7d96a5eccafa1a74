package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

/**
 * R8 holder of a VelocityTracker: a.a(timeMillis, position) = addPosition, a(maximumVelocity) = calculateVelocity
 * (positions as packed Offsets, velocities as packed Velocities: x in the high 32 bits, y in the low).
 */
class hk5 {
    @JvmField
    val a = Tracker()

    fun a(maximumVelocity: Long): Long {
        val velocity = a.real.calculateVelocity(Velocity(Float.fromBits((maximumVelocity shr 32).toInt()), Float.fromBits(maximumVelocity.toInt())))
        return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
    }

    class Tracker {
        @JvmField
        val real = VelocityTracker()

        fun a(timeMillis: Long, position: Long) {
            real.addPosition(timeMillis, Offset(position))
        }
    }
}
