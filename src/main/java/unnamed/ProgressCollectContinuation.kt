/*
 * Packs two two-argument suspend bodies into one callable. Kind 0 forwards a receiver and a
 * numeric value to a gesture target together with its state and callbacks. Kind 1 runs a fling and
 * stores the returned value in a shared float ref.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Holds one of two suspend blocks; [kind] selects which one runs.
 */
internal class ProgressCollectContinuation private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val velocity: Float
) : suspend (Any?, Any?) -> Unit {

    constructor(
        result: Ref.FloatRef,
        flingHandler: FlingHandler,
        consumer: FlingConsumer,
        velocity: Float
    ) : this(1, result, flingHandler, consumer, velocity)

    /**
     * Kind 0 has no velocity, so that slot is set to 0f.
     */
    constructor(
        target: GestureTarget,
        state: GestureState,
        callbacks: GestureCallbacks
    ) : this(0, target, state, callbacks, 0f)

    override suspend fun invoke(receiver: Any?, value: Any?) {
        when (kind) {
            0 -> {
                (first as GestureTarget).dispatch(
                    receiver,
                    (value as Number).toFloat(),
                    second as GestureState,
                    third as GestureCallbacks
                )
            }
            else -> {
                val result = first as Ref.FloatRef
                val adapter = ScopeAdapter(2, third as FlingConsumer, receiver as FlingReceiverScope)
                // The fling result is written into the ref, and the caller reads it from there
                // once this returns.
                result.element = (second as FlingHandler).fling(adapter, velocity)
            }
        }
    }
}
