@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Renamed androidx.compose.animation.core.Animatable. The decompiled calls pass the continuation
 * explicitly (first for snapTo), so the suspending calls are started on it here.
 */
class ValueAnimatable(@JvmField val real: Animatable<Any?, AnimationVector>) {

    val targetValue: Any? get() = real.targetValue

    val value: Any? get() = real.value

    fun snapTo(completion: Continuation<Any?>, target: Any?): Any? =
        (suspend { real.snapTo(target) }).startCoroutineUninterceptedOrReturn(completion)

    companion object {
        /** animateTo(target, spec) with R8's $default mask: bit 2 initialVelocity, bit 3 block. */
        @JvmStatic
        fun animateToDefault(
            animatable: ValueAnimatable, target: Any?, spec: AnimationSpec<*>?,
            completion: Continuation<Any?>, defaults: Int
        ): Any? {
            check(defaults and 12 == 12) { "animateTo: only the defaulted initialVelocity and block are joined" }
            val real = animatable.real
            return (suspend {
                if (spec == null) real.animateTo(target) else real.animateTo(target, spec as AnimationSpec<Any?>)
            }).startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
