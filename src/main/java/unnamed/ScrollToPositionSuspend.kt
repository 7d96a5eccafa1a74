/*
 * Returns a scroll block that records the clamped target, snaps near the target when it lies three
 * or more items off-screen, then animates the remaining distance plus offset.
 */
package unnamed

import kotlin.math.abs

fun scrollToPosition(
    state: PagedListState,
    index: Int,
    offset: Float,
    animationSpec: AnimationCurve
): suspend ScrollReceiver.() -> Unit = {
    val scroller = LayoutScroller(this, state, 1)
    state.pendingIndex.set(state.coerceIndex(index))
    val direction = index > state.firstIndex
    val offsetCount = scroller.lastVisibleIndex() - state.firstIndex + 1
    // Jump closer first when the target lies far outside the visible range.
    if ((direction && index > scroller.lastVisibleIndex() || !direction && index < state.firstIndex) &&
        abs(index - state.firstIndex) >= 3
    ) {
        // The snap lands one visible window short of the target: with first 10, last 14 and index
        // 30, offsetCount is 5 and the snap goes to 25; going back to index 2, it snaps to 7.
        val snapIndex = if (direction) {
            maxOf(index - offsetCount, state.firstIndex)
        } else {
            minOf(offsetCount + index, state.firstIndex)
        }
        scroller.snapTo(snapIndex)
    }
    val target = scroller.distanceTo(index) + offset
    val previousValue = FloatHolder()
    animateValue(0f, target, animationSpec = animationSpec, block = ScrollStepCallback(previousValue, scroller, 1))
}
