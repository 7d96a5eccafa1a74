package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.sync.Mutex

/**
 * A seekable transition as BillCoroutine case 21 (animating it to a target) reads it: the target and current
 * values, the fraction played between them, the seek animation running, its frame loop and total duration.
 * [animateToEnd] plays the seek animation to fraction 1 over its remaining time (linearly, or at its velocity).
 */
class SeekTransitionState(initial: Any?, @JvmField var totalDurationNanos: Long = 300_000_000L) {
    val targetValue = mutableStateOf(initial)
    val currentValue = mutableStateOf(initial)
    val fractionState = mutableFloatStateOf(0f)
    val mutex = Mutex()
    var pendingTarget: Any? = initial
    var lastFrameNanos: Long = Long.MIN_VALUE
    var seekAnimation: SeekAnimation? = null
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    fun stopAnimations() {
        seekAnimation?.isComplete = true
        seekAnimation = null
    }

    fun updateFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun setCurrent(value: Any?) {
        currentValue.value = value
    }

    /** Runs frames while a seek animation is under way. */
    suspend fun runFrameLoop() {
        while (seekAnimation?.isComplete == false) {
            withFrameNanos { frame -> step(frame) }
        }
    }

    /** The target is now the one settled on. */
    fun settle() {
        pendingTarget = targetValue.value
    }

    suspend fun animateToEnd() {
        val animation = seekAnimation ?: return
        lastFrameNanos = Long.MIN_VALUE
        while (!animation.isComplete) {
            withFrameNanos { frame -> step(frame) }
        }
        seekAnimation = null
    }

    /** Nothing is left to wait for once no seek animation runs. */
    suspend fun awaitIdle() {
        while (seekAnimation != null) {
            withFrameNanos { }
        }
    }

    private fun step(frameNanos: Long) {
        val animation = seekAnimation ?: return
        val elapsed = if (lastFrameNanos == Long.MIN_VALUE) 0L else frameNanos - lastFrameNanos
        lastFrameNanos = frameNanos
        animation.playTimeNanos += elapsed
        val remaining = animation.remainingNanos
        val fraction = if (remaining <= 0L || animation.playTimeNanos >= remaining) {
            1f
        } else {
            animation.startFraction + (1f - animation.startFraction) * animation.playTimeNanos / remaining
        }
        fractionState.floatValue = fraction
        if (fraction >= 1f) {
            animation.isComplete = true
        }
    }

    companion object {
        @JvmField
        val ZeroVector = FloatVector(0f)

        @JvmField
        val TargetVector = FloatVector(1f)
    }
}
