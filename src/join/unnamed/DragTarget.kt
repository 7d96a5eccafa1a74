package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * What BillCoroutine case 25 scrolls by drag steps: its scrolling logic, the channel of drag steps, and the velocity
 * trackers of the two axes (x first).
 */
class DragTarget(@JvmField val logic: Logic) {
    @JvmField
    val events = Channel<DragEvent>(Channel.UNLIMITED)

    @JvmField
    val trackers: Pair<Any?, Any?> = Pair(VelocityAxisTracker(), VelocityAxisTracker())

    /**
     * The scrolling logic on one axis: a delta as a packed offset on the axis, the offset reversed when the
     * direction is, the axis component of an offset, and the scroll applied so far.
     */
    class Logic(private val axis: AxisMapping) {
        var applied: Float = 0f
            private set

        fun toOffset(delta: Float): Long {
            val x = if (axis.vertical) 0f else delta
            val y = if (axis.vertical) delta else 0f
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        fun reverseOffset(offset: Long): Long {
            if (!axis.reversed) return offset
            val x = -Float.fromBits((offset shr 32).toInt())
            val y = -Float.fromBits((offset and 0xffffffffL).toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        fun toFloat(offset: Long): Float = axis.reverse(axis.toFloat(offset))

        fun applyDelta(delta: Float) {
            applied += delta
        }
    }

    companion object {
        /** A drag step already waiting in the channel, or null. */
        @JvmStatic
        fun poll(events: Channel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()
    }
}
