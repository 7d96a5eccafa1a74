/*
 * Repeatedly scrolls a container toward a target offset held in a shared float ref and tracks how
 * far it has scrolled in an animation state. When the gap is at least the threshold and animation
 * is not skipped, it scrolls one threshold step at once and animates the rest with a linear tween.
 * Otherwise it scrolls the whole gap in one call. After each pass, a delayed check or the frame
 * callback can set the shared flag that runs the loop again.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal class DragSettleContinuation(
    private val animator: Ref.FloatRef,
    private val offsetState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val velocityState: Ref.ObjectRef<AutoScrollState>,
    private val threshold: Float,
    private val scrollState: EdgeAutoScroller,
    private val scrollingContainerConnection: Float,
    private val lastAnimatorTarget: ViewContext
) : suspend (AutoScrollScope) -> Unit {

    override suspend fun invoke(scope: AutoScrollScope) {
        val keepScrolling = Ref.BooleanRef()
        keepScrolling.element = true
        while (keepScrolling.element) {
            keepScrolling.element = false
            val delta = animator.element - offsetState.element.value
            if (!velocityState.element.skipAnimation && !(abs(delta) < threshold)) {
                // Large distances are covered one threshold-sized step at a time, animated linearly.
                val step = sign(delta) * threshold
                scrollState.scrollBy(scope, step)
                val current = offsetState.element
                offsetState.element = current.copy(value = current.value + step)
                // The duration is the remaining distance divided by scrollingContainerConnection,
                // rounded and capped at 100; for example, 300 left at 2 per unit gives 150, which
                // is capped to 100.
                var duration = (abs(animator.element - offsetState.element.value) / scrollingContainerConnection).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val state = offsetState.element
                val target = animator.element
                val onFrame = AutoScrollStep(scrollState, velocityState, animator, lastAnimatorTarget, keepScrolling, 6)
                val lastValue = Ref.FloatRef()
                lastValue.element = state.value
                // The third argument set to true makes this animation continue from the state's
                // current value, and each frame goes to the frame block starting from lastValue.
                state.animateTo(
                    target,
                    tween(duration, easing = LinearEasing),
                    true,
                    ScrollFrameBlock(lastValue, scrollState, scope, onFrame, 8)
                )
                // The delay is reduced by the tween's duration so that each pass waits about 50 in
                // all; a duration of 30 leaves a delay of 20.
                if (!keepScrolling.element) {
                    keepScrolling.element = EdgeAutoScroller.delayAndCheck(
                        scrollState,
                        velocityState,
                        animator,
                        lastAnimatorTarget,
                        offsetState,
                        50L - duration
                    )
                }
                continue
            }
            // When the gap is under the threshold or animation is skipped, the whole gap is
            // scrolled in one call and then the full delay applies.
            scrollState.scrollBy(scope, delta)
            keepScrolling.element = EdgeAutoScroller.delayAndCheck(
                scrollState,
                velocityState,
                animator,
                lastAnimatorTarget,
                offsetState,
                50L
            )
        }
    }
}
