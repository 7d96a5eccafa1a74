package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** SuspendTask case 15's collector: animates the value to each Float the stream emits (kind is R8's selector). */
class AnimationCollector(private val kind: Int, private val anim: AnimatedValue) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        anim.real.animateTo((value as Number).toFloat())
    }
}
