/*
 * Animates one float value of a Switchable toward alpha as a coroutine body, using the primary
 * animatable when mode is 0 and the secondary one otherwise. invoke builds a fresh copy through
 * create and starts it. invokeSuspend is a two-state machine: label 0 starts the animation and may
 * suspend, and label 1 resumes and rethrows any failure.
 */
package unnamed

class AnimateFloatLambda(
    val view: Switchable,
    val alpha: Float,
    completion: Continuation?,
    val mode: Int
) : SuspendLambda(2, completion), BinaryFunction {
    var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (mode) {
            0 -> AnimateFloatLambda(view, alpha, completion, 0)
            else -> AnimateFloatLambda(view, alpha, completion, 1)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as Continuation) as AnimateFloatLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val target = (if (mode == 0) view.primaryAnimatable else view.secondaryAnimatable)
                    ?: return UnitValue.INSTANCE
                val spec = if (view.useAlternateSpec) CommonHelpers.alternateSpec else view.animationSpec
                // The label is set before the call so that a resume after suspension enters the
                // label 1 branch instead of starting a second animation.
                label = 1
                if (Effect.animateTo(target, alpha, spec, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> {
                // Any other label means the body was resumed before it was started, and that is
                // reported as an illegal state.
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}
