/*
 * Queues scroll deltas from pointer events into an unbounded channel. When one delta is processed,
 * it drains whatever else is queued, merges everything into a single delta, feeds the samples to
 * per-axis velocity trackers, runs the scroll and reports the resulting velocity. isInside does
 * the queuing and updateBounds does the draining, so deltas sent between calls are folded into the
 * next update.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

public class SegmentTracker(context: ViewContext, config: TrackerConfig, density: DensityHolder) : ViewStateBase(context, config, density) {
    @JvmField
    var pendingJob: ScrollJobHandle? = null

    /**
     * A capacity of Integer.MAX_VALUE makes the channel unbounded, so trySend fails only when the
     * channel is closed.
     */
    @JvmField
    val eventChannel: Channel<ScrollDelta> = Channel<ScrollDelta>(
        Integer.MAX_VALUE
    )

    public fun isInside(segments: ScrollPointerEvent): Boolean {
        // Only the first change is read; its history entries are queued before its current delta.
        val segment = segments.changes.firstOrNull()
        var flag: Boolean
        if (segment != null) {
            flag = false
            val history = segment.history()
            val size = history.size
            for (i in 0 until size) {
                val element = history[i]
                // Flipping both packed sign bits negates the offset.
                val delta = element.scrollDelta xor -0x7fffffff80000000L
                if (viewContext.axisValue(viewContext.applyDirection(delta)) != 0f) {
                    val failed = eventChannel.trySend(ScrollDelta(false, delta, element.uptimeMillis)).isFailure
                    flag = !failed || flag
                }
            }
            val delta = segment.scrollDelta xor -0x7fffffff80000000L
            // Type 12 forces a send even when there is no movement along the axis, and it marks
            // the delta as immediate.
            val immediate = segments.type == 12
            if (viewContext.axisValue(viewContext.applyDirection(delta)) != 0f || immediate) {
                val failed = eventChannel.trySend(ScrollDelta(immediate, delta, segment.uptimeMillis)).isFailure
                flag = !failed || flag
            }
        } else {
            flag = false
        }
        // Returns true if any delta was queued or the tracker is already active.
        return flag || isActive
    }

    suspend fun updateBounds(state: ViewContext, remoteEvents: ScrollDelta) {
        val merged = Ref.ObjectRef<ScrollDelta>()
        merged.element = remoteEvents
        val time = remoteEvents.timeMillis
        val offset = remoteEvents.offset
        // The packed offset holds x in the upper 32 bits and y in the lower 32 bits, each stored
        // as raw float bits.
        velocityTracker.xTracker.addSample(Float.fromBits((offset shr 32).toInt()), time)
        velocityTracker.yTracker.addSample(Float.fromBits((offset and 0xffffffffL).toInt()), time)
        val pending = merge(eventChannel)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingOffset = pending.offset
            velocityTracker.xTracker.addSample(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            velocityTracker.yTracker.addSample(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
            merged.element = merged.element.mergeWith(pending)
        }
        // The scroll block receives the merged delta through the ref.
        runScroll(ScrollDispatchBlock(this, state, merged, null, 25))
        // Velocity is read after the scroll, and a maximum of Float.MAX_VALUE leaves it uncapped.
        val velocity = VelocityPacking.pack(
            velocityTracker.xTracker.velocity(Float.MAX_VALUE),
            velocityTracker.yTracker.velocity(Float.MAX_VALUE)
        )
        onVelocity(ScrollVelocity(velocity))
    }

    companion object {
        /** Drains the deltas queued in [events] and merges them into one, or returns null if none were queued. */
        @JvmStatic
        public fun merge(events: Channel<ScrollDelta>): ScrollDelta? {
            var merged: ScrollDelta? = null
            // Polls the channel until it gives null, so only deltas already queued are merged and
            // the call never waits for more.
            val pending = iterator(PollUntilNullBlock(ChannelPollBlock(events, 1), null, 2))
            while (pending.hasNext()) {
                var next = pending.next() as ScrollDelta
                if (merged != null) {
                    next = merged.mergeWith(next)
                }
                merged = next
            }
            return merged
        }
    }
}
