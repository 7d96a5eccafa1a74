@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine block launched per received animation target (SuspendTaskLambda case 0): animates
 * [animatable] to [target] with the spec held by [specState] unless it is already the target, then
 * hands the reached value to the listener held by [listenerState] (if any). Invoked as
 * (CoroutineScope, Continuation); [kind] is R8's class-merging selector.
 */
class AnimationTaskLambda(
    private val target: Any?,
    private val animatable: ValueAnimatable,
    private val specState: MutableValueState,
    private val listenerState: MutableValueState,
    completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (target != animatable.real.targetValue) {
                animatable.real.animateTo(target, specState.value as AnimationSpec<Any?>)
                (listenerState.value as Function1<Any?, Any?>?)?.invoke(animatable.real.value)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
