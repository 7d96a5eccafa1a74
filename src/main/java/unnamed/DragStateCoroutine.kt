/*
 * Coroutine body with two modes over a transition's seek state and timeline. Mode 0 runs a
 * SuspendBlock built from the state, value and timeline and returns when it does. Mode 1 snaps the
 * state to the value by ending running animations, resetting fraction and play time, setting
 * target and current, and then finishing the timeline. The label field records where a suspended
 * run resumes, so each mode resumes in its own branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragStateCoroutine(
    val state: TransitionSeekState,
    val value: Any?,
    val animation: TransitionTimeline,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var label: Int = 0

    /**
     * Copies the mode so a fresh run takes the same branch as this instance.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        if (this.mode == 0) {
            return DragStateCoroutine(this.state, value, this.animation, completion, 0)
        }
        return DragStateCoroutine(this.state, value, this.animation, completion, 1)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as DragStateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        when (this.mode) {
            0 -> {
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val block: SuspendBlock = SuspendBlock(this.state, this.value, this.animation, null)
                        this.label = 1
                        // Label is set to 1 before the call so a later resume skips straight to
                        // the failure check.
                        if (ComposeRememberer.runBlock(block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        this.state.endAllAnimations()
                        // The target is read before it is overwritten below, so the comparisons
                        // see the old current and target values.
                        val target: ObservableValue = this.state.targetValue
                        this.state.lastFrameTime = Long.MIN_VALUE
                        this.state.setFraction(0.0f)
                        // Negative fractions mark how the snap was resolved:
                        // -4 for the current value, -5 for the target, -3 for any other value.
                        val fraction: Float
                        // Example: snapping to a value equal to the current one gives -4, so the
                        // timeline finishes without suspending.
                        if (this.value == this.state.currentValue.value) {
                            fraction = -4.0f
                        } else if (this.value == target.value) {
                            fraction = -5.0f
                        } else {
                            fraction = -3.0f
                        }
                        this.animation.updateTarget(this.value)
                        this.animation.setPlayTime(0L)
                        target.value = this.value
                        this.state.setFraction(0.0f)
                        this.state.setCurrent(this.value)
                        this.animation.resetFraction(fraction)
                        // Only a value matching neither the current value nor the target suspends
                        // in awaitTargetChange; the other two cases finish at once.
                        if (fraction == -3.0f) {
                            this.label = 1
                            if (this.state.awaitTargetChange(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.animation.finish()
                return Unit
            }
        }
    }
}
