@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.createFailure
import kotlinx.coroutines.CoroutineDispatcher

/**
 * R8 name of the stdlib's SuspendLambda as the decompiled suspend lambdas extend it (kz4(arity, completion)):
 * create(value, completion) builds the instance that runs, invokeSuspend(result) runs the body from its label
 * with the raw result (a value, or a failure that tp3.m rethrows) and answers the suspended marker or the body's
 * value. The lambdas start through their invoke (Function2), which the coroutine machinery calls for a suspend
 * function that is not its own SuspendLambda. A resume goes through the context's dispatcher, as an intercepted
 * continuation's would, and a finished body resumes the completion with its value or failure. It is a
 * CoroutineContinuation, so a body can hand itself to the renamed suspending calls (h01.await(this) ...).
 * (Not the stdlib class itself: Kotlin subclasses could not override its create/invokeSuspend with these types.)
 */
abstract class kz4(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: ss0) : CoroutineContinuation {
    abstract fun create(value: Any?, completion: ss0): ss0

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrElse { createFailure(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion?.resumeWith(outcome)
    }
}
