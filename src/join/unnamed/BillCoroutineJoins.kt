package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState

// Renamed library types BillCoroutine (case 11, advanceItem) names, as aliases of the real ones.

/** Renamed Animatable<Float, AnimationVector1D> (animateTo / snapTo). */
typealias FloatAnimator = Animatable<Float, AnimationVector1D>

/** Renamed TweenSpec<Float> (the animation spec animateTo receives). */
typealias TweenSpec = androidx.compose.animation.core.TweenSpec<Float>

/** Renamed AnimationEndReason (AnimationResult.endReason: Finished or BoundReached). */
typealias EndReason = AnimationEndReason

/** Renamed MutableIntState (intValue). */
typealias MutableIntValue = MutableIntState

/** R8 helper after a call that never returns (Kotlin's Nothing): reaching it is an error. */
object Failures {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable code reached")

    /** HomeCoverComposables: throw UnsupportedOperationException(message) ("Empty collection can't be reduced."). */
    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}
