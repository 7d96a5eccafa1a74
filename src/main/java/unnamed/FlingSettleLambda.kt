/*
 * Handles a horizontal swipe on swipeableState: after a press it watches the pointer until
 * horizontal travel beats both the touch slop and the vertical travel. It then drags the state's
 * value, clamped between -threshold and 0, and on release calls onLowerBound or onUpperBound based
 * on velocity or position. isRunning is true only during the drag and is reset in finally, even if
 * the drag throws or is cancelled. Vertical travel past the slop, a lost pointer or an fo3.j match
 * before the drag starts ends the gesture with no callback.
 */
package unnamed

import kotlin.math.abs

internal class FlingSettleLambda(
    private val reverse: Boolean,
    private val onDismiss: () -> Unit,
    private val threshold: Float,
    private val limit: Float,
    private val onLowerBound: () -> Unit,
    private val onUpperBound: () -> Unit,
    private val isRunning: bc3,
    private val swipeableState: jr3,
) : suspend (pz4) -> Unit {

    override suspend fun invoke(scope: pz4) {
        val down = i25.b(scope, 2) as hx3
        // With reverse set, the down event is still awaited, but no tracking or callback follows.
        if (reverse) {
            return
        }
        val velocityTracker: hk5 = hk5()
        velocityTracker.a.a(down.b, down.c)
        val dragOffset: a64 = a64()
        dragOffset.a = down.a

        // Wait until the pointer has moved past the touch slop horizontally.
        var totalX = 0f
        var totalY = 0f
        var dragging = false
        while (!dragging) {
            val event = scope.b(bx3.Main) as ax3
            // Prefers the change for the tracked pointer, otherwise falls back to any change with
            // d set and tracks that one; with neither, the gesture ends.
            val change = (event.a as Iterable<*>).firstOrNull { op3.m((it as hx3).a, dragOffset.a) } as hx3?
                ?: (event.a as Iterable<*>).firstOrNull { (it as hx3).d } as hx3?
                ?: return
            dragOffset.a = change.a
            if (fo3.j(change)) {
                return
            }
            val delta = fo3.x(change, false)
            // The delta packs x as float bits in the high 32 bits and y in the low 32 bits.
            totalX += Float.fromBits((delta shr 32).toInt())
            totalY = Float.fromBits((delta and 0xffffffffL).toInt()) + totalY
            velocityTracker.a.a(change.b, change.c)
            // Vertical intent wins only when it both exceeds the slop and outweighs x; e.g. totalX
            // 3 and totalY 20 with slop 8 return here.
            if (abs(totalY) > scope.e().f() && abs(totalY) > abs(totalX)) {
                return
            }
            if (abs(totalX) > scope.e().f() && abs(totalX) > abs(totalY)) {
                isRunning.setValue(true)
                onDismiss()
                // Applies the travel gathered during the slop at once; e.g. value 0, totalX -30
                // and threshold 100 give -30, while +30 clamps to 0.
                swipeableState.h(fo3.l(swipeableState.g() + totalX, -threshold, 0f))
                change.a()
                dragging = true
            }
        }

        // Follow the horizontal drag until the pointer is released.
        try {
            while (true) {
                val event = scope.b(bx3.Main) as ax3
                val change = (event.a as Iterable<*>).firstOrNull { op3.m((it as hx3).a, dragOffset.a) } as hx3?
                    ?: (event.a as Iterable<*>).firstOrNull { (it as hx3).d } as hx3?
                    ?: break
                dragOffset.a = change.a
                if (fo3.j(change)) {
                    break
                }
                val deltaX = Float.fromBits((fo3.x(change, false) shr 32).toInt())
                // Vertical moves are ignored during the drag, and a zero x delta is neither
                // applied nor consumed.
                if (deltaX != 0f) {
                    swipeableState.h(fo3.l(swipeableState.g() + deltaX, -threshold, 0f))
                    velocityTracker.a.a(change.b, change.c)
                    change.a()
                }
            }
        } finally {
            isRunning.setValue(false)
        }

        // Settle by fling velocity first, then by the current position.
        val velocity: Float = ek5.b(velocityTracker.a(hn3.a(Float.MAX_VALUE, Float.MAX_VALUE)))
        // A fast fling decides on its own; otherwise the position picks the side. With threshold
        // 100 and limit 500, velocity -600 gives lower, and velocity 0 gives lower at -60 but
        // upper at -40.
        when {
            velocity <= -limit -> onLowerBound()
            velocity >= limit -> onUpperBound()
            swipeableState.g() <= -threshold / 2 -> onLowerBound()
            else -> onUpperBound()
        }
    }
}
