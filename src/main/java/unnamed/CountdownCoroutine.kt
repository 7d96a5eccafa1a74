// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

/**
 * A two-argument suspend lambda whose work is chosen by caseIndex: 0 waits and then clears a flag,
 * 1 lowers a counter once, 2 and 3 collect AppEventBus.events into counterState, and 4 shows a
 * hint. Each call to invoke first copies the instance through create, so the copy that runs has
 * its own label starting at 0.
 */
class CountdownCoroutine(
    @JvmField val counterState: MutableStateHolder,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any?, ComposableBlock {

    /**
     * The state-machine step. It is 0 before the first step and 1 once the suspending call of the
     * current case has been started; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    /**
     * Returns a fresh copy with the same counterState and case, so each run starts at label 0. Any
     * caseIndex other than 0, 1, 2 and 4 comes out as case 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> CountdownCoroutine(
                counterState = counterState,
                completion = continuation,
                caseIndex = 0,
            )

            1 -> CountdownCoroutine(
                counterState = counterState,
                completion = continuation,
                caseIndex = 1,
            )

            2 -> CountdownCoroutine(
                counterState = counterState,
                completion = continuation,
                caseIndex = 2,
            )

            // Case 4 copies title and context through the secondary constructor; context must be
            // set here or the !! throws.
            4 -> CountdownCoroutine(title, context!!, continuation)

            else -> CountdownCoroutine(
                counterState = counterState,
                completion = continuation,
                caseIndex = 3,
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as CountdownCoroutine
        // Cases 0, 1 and 4 return whatever the first step returns, either Unit or
        // COROUTINE_SUSPENDED; cases 2 and 3 report suspension whatever the step returned.
        return when (caseIndex) {
            0 -> next.invokeSuspend(Result.success(Unit))

            1 -> next.invokeSuspend(Result.success(Unit))

            // collecting the event stream never completes
            2 -> {
                next.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            4 -> next.invokeSuspend(Result.success(Unit))

            else -> {
                next.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (suspend { delay(250L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either directly or after resuming at label 1. A failed delay is rethrown
                // by getOrThrow first, so in that case the flag is not written.
                counterState.value = false
                Unit
            }

            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // A counter at zero or below ends the run without waiting or writing.
                    if ((counterState.value as Number).toInt() <= 0) return Unit
                    label = 1
                    if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each run lowers the counter by exactly one after a second, e.g. 3 becomes 2; the
                // next step of a countdown needs another run of this lambda.
                counterState.value = (counterState.value as Number).toInt() - 1
                Unit
            }

            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val events = AppEventBus.events
                    // The 3 given to StateUpdateCollector is the only difference from the else
                    // case, which gives 7.
                    val collector = StateUpdateCollector(counterState, 3)
                    label = 1
                    // The value returned by starting collect is discarded, and COROUTINE_SUSPENDED
                    // is returned, leaving this frame at label 1.
                    suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                    // A normal resume would mean collect returned, which its Nothing type rules
                    // out, so it is reported as KotlinNothingValueException; a failed result is
                    // rethrown first.
                    throw KotlinNothingValueException()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                // Case 4 never suspends, so any label other than 0 means a resume without a prior
                // invoke.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val hint = title
                // Null and empty titles both skip the toast.
                if (!hint.isNullOrEmpty()) {
                    AutoBillUiKt.showHintToast(context, hint)
                }
                Unit
            }

            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    val events = AppEventBus.events
                    val collector = StateUpdateCollector(counterState, 7)
                    label = 1
                    suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /** Case 4 only: the hint the login route carries. */
    @JvmField
    var title: String? = null

    /** Case 4 only: where the hint is shown. */
    @JvmField
    var context: Context? = null

    /**
     * Case 4, as LoginContent builds it (LaunchedEffect keyed on title): the route's hint (e.g. "请登录") is
     * shown once as a hint toast; no hint, no toast. It uses no counter, so it gets a state of its own.
     */
    constructor(title: String?, context: Context, completion: Continuation<Any?>?) :
        this(MutableStateJ(mutableStateOf(null)), completion, 4) {
        this.title = title
        this.context = context
    }
}
