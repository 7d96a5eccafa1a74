/*
 * Runs host.animate on one item as a coroutine body, then hands the item to the ViewSink resolved
 * from the host node under Dispatchers2.itemSink. Mode 0 only delivers the item. Any other mode
 * also invalidates drawing on the node when host.shouldInvalidate is set. Both modes share the
 * same two-state machine: label 0 starts the animation and may suspend, and label 1 resumes after
 * it finishes.
 */
package unnamed

class AnimateItemLambda(
    val host: ItemAnimator,
    val item: AnimatedItem,
    val spec: FloatValue,
    completion: Continuation?,
    val mode: Int
) : SuspendLambda(2, completion), BinaryFunction {
    var label = 0

    /**
     * Both branches copy the same fields, so the copy keeps the mode and the sink and invalidation
     * behaviour stay the same.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (mode) {
            0 -> AnimateItemLambda(host, item, spec, completion, 0)
            else -> AnimateItemLambda(host, item, spec, completion, 1)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as Continuation) as AnimateItemLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (mode == 0) {
            when (label) {
                0 -> {
                    ResultSupport.throwOnFailure(result)
                    label = 1
                    // spec.value is read when the animation starts, so later changes to the
                    // FloatValue do not affect an animation already running.
                    if (host.animate(item, spec.value, this) === suspended) {
                        return suspended
                    }
                }
                1 -> ResultSupport.throwOnFailure(result)
                else -> {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            (ViewUtils.resolve(host.node, Dispatchers2.itemSink) as ViewSink).accept(item)
        } else {
            // The node is read once, before the first step, and that same node is used for both
            // the sink and the invalidation.
            val node = host.node
            when (label) {
                0 -> {
                    ResultSupport.throwOnFailure(result)
                    label = 1
                    if (host.animate(item, spec.value, this) === suspended) {
                        return suspended
                    }
                }
                1 -> ResultSupport.throwOnFailure(result)
                else -> {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            (ViewUtils.resolve(node, Dispatchers2.itemSink) as ViewSink).accept(item)
            // shouldInvalidate is checked after the animation ends, not at start, so its value at
            // completion decides whether the node is redrawn.
            if (host.shouldInvalidate) {
                DrawModifierImpl.invalidate(node)
            }
        }
        return UnitValue.INSTANCE
    }
}
