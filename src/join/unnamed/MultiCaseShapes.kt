package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The library-internal shapes MultiCaseSuspendLambda's other cases name (the frame clock of case 3, the text
// classification of case 4, the scroll animation of case 5, the task of case 7, the state update of kind 3),
// written from those lines; nothing in the dump constructs these cases.

/** A frame's time in nanoseconds (case 3 waits from one to the next). */
class FrameTime(@JvmField val nanos: Long)

/** A clock that frames are sent on: case 3 hands it the frame's block. */
interface FrameClock {
    fun dispatchFrame(block: Function1<Any?, Any?>)
}

/** Classifies a text with the classifier (case 4). */
interface TextClassificationHelper {
    suspend fun classify(text: CharSequence, value: Long, classifier: TextClassifier)
}

/** Gives a packed offset's length along the scroll's axis (case 5). */
interface ScrollHandler {
    fun axisValue(offset: Long): Float
}

/** Compose's animate from [initial] to [target], each frame's value and velocity handed to [block]. */
suspend fun animateFloat(initial: Float, target: Float, block: (Float, Float) -> Unit) {
    animate(initial, target, block = block)
}

/** A scroll animation's frame ([kind] is R8's): scrolls by what the value moved since the last frame. */
class AnimationStepLambda(
    private val holder: FloatHolder,
    private val scroller: ScrollHandler,
    private val receiver: ScrollScope,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        holder.value += receiver.scrollBy(value - holder.value)
    }
}

/** What case 7 runs a request for: the task pending before it, if any. */
interface TaskOwner {
    val pendingTask: PendingTask?

    interface PendingTask {
        val target: Any?
    }
}

/** Runs a task's request (case 7). */
interface TaskRunner {
    suspend fun run(request: TaskRequest)
}

interface TaskRequest

/** Runs the pending task (a suspend function) with [completion] as its continuation ([kind] is R8's). */
class PendingTaskLambda(private val target: Any?, private val completion: Continuation<Any?>, private val kind: Int) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun invokeSuspend(result: Result<Any?>): Any? =
        (target as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)
}

/** What a state is updated from (kind 3). */
interface StateOwner

object StateSync {
    /** Sets the state to what [block] makes of [owner]. */
    @Suppress("UNCHECKED_CAST")
    fun update(state: MutableStateValue, owner: StateOwner, block: Function1<*, *>) {
        (state as MutableState<Any?>).value = (block as Function1<Any?, Any?>).invoke(owner)
    }
}
