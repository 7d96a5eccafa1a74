/*
 * Sends each emitted flow value to one of four handlers picked by kind. Each handler casts the
 * four untyped slots to the types it needs, so the slots must match the kind or a
 * ClassCastException is thrown. Depending on kind, a handler animates an anchor and then settles
 * state, restarts a child collection job for each value, keeps event counters that drive three
 * indicator flags, or binds and unbinds a view by visibility.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is selected by [kind]; the meaning of [first]..[fourth] depends on it.
 */
class SwitchingCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> this.applyFloatAnimation(value as Pair<*, *>)
            1 -> this.restartChild(value)
            2 -> this.updateBinding(value as Boolean)
            else -> this.handle(value as Event)
        }
    }

    suspend fun applyFloatAnimation(yq: Pair<*, *>) {
        val anchor = yq.first as AnimationAnchor
        val offset = (yq.second as Number).toFloat()
        (first as AnchorAnimator).animateTo(anchor, offset)
        AnchorAnimations.settle(second as MutableState<*>, third as AnchorState, fourth as (Any?) -> Unit)
    }

    /**
     * Cancels and awaits the previous child job, then launches a new one for [value].
     */
    private suspend fun restartChild(value: Any?) {
        // The holder keeps the running child across emissions. Joining before the relaunch means
        // the old child has finished before the new one starts.
        val jobHolder = this.first as JobHolder
        val previousJob = jobHolder.job as Job?
        if (previousJob != null) {
            previousJob.cancel(ChildCancellation("Child of the scoped flow was cancelled"))
            previousJob.join()
        }
        jobHolder.job = Launchers.launch(
            second as CoroutineScope,
            null,
            ChildCollectLambda(this.third as LatestTransformFlow, fourth as FlowCollector<Any?>, value, null),
            1
        )
    }

    private fun handle(event: Event) {
        val ref0 = this.first as Counter
        val ref1 = this.second as Counter
        val ref2 = this.third as Counter

        // Updated and Deleted both decrement the first counter. For example, Created, Created,
        // Deleted leaves it at 1, so createdActive stays true.
        when (event) {
            is Created -> ref0.count = ref0.count + 1
            is Updated -> ref0.count = ref0.count - 1
            is Deleted -> ref0.count = ref0.count - 1
            is Entered -> ref1.count = ref1.count + 1
            is Exited -> ref1.count = ref1.count - 1
            is Added -> ref2.count = ref2.count + 1
            is Removed -> ref2.count = ref2.count - 1
        }

        val hasCreated = ref0.count > 0
        val hasEntered = ref1.count > 0
        val hasAdded = ref2.count > 0
        val s = this.fourth as IndicatorNode

        // A redraw is requested only when a flag flips. For example, with the second counter at 1,
        // an Exited brings it to 0, clears enteredActive and invalidates.
        var changed = false
        if (s.createdActive != hasCreated) {
            s.createdActive = hasCreated
            changed = true
        }
        if (s.enteredActive != hasEntered) {
            s.enteredActive = hasEntered
            changed = true
        }
        if (s.addedActive != hasAdded) {
            s.addedActive = hasAdded
            changed = true
        }
        if (changed) {
            DrawInvalidation.invalidate(s)
        }
    }

    private fun updateBinding(visible: Boolean) {
        val config = third as ViewConfig
        val view = first as ManagedView
        // A visible view that is not ready is unbound as well.
        if (visible && view.isReady()) {
            ViewBinder.bind(second as ViewLifecycle, view, config.currentValue(), fourth as ViewCallback, config.options)
        } else {
            ViewBinder.unbind(view)
        }
    }
}
