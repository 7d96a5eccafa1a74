@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.createFailure
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda as SuspendTask extends it (SuspendTask names it SuspendBlock, which is the effect-block
 * interface elsewhere). create(value, completion) builds the instance that runs; invokeSuspend(result) runs
 * the body from its label with the raw result (a value, or a failure that throwOnFailure rethrows) and
 * returns the suspended marker or the body's value. A resume goes through the completion's dispatcher, as
 * an intercepted continuation would, and a finished body resumes the completion with its value or failure.
 */
abstract class SuspendLambdaJ(arity: Int, private val completion: Resumable?) : Resumable {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: Resumable): Resumable

    abstract fun invokeSuspend(result: Any?): Any?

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
        completion!!.resumeWith(outcome)
    }
}
