package unnamed

import cn.torvotra.bill.bean.BaseResponse
import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
// the names this lambda gives the suspend lambda's base and its completion (kz4, ss0)
import unnamed.kz4 as SuspendLambda
import unnamed.ss0 as Continuation

/**
 * Each run requests bills for the given date range and passes only the response data to callback.
 */
class BillRequestLambda(
    val callback: ValueCallback,
    val tag: String,
    val silent: Boolean,
    val startDate: String,
    val endDate: String,
    val userId: Long?,
    val categoryId: Boolean?,
    completion: Continuation?
) : SuspendLambda(2, completion), BinaryFunction {
    var savedCallback: ValueCallback? = null
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation): Continuation {
        val lambda = BillRequestLambda(callback, tag, silent, startDate, endDate, userId, categoryId, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as Continuation) as BillRequestLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val target: ValueCallback?
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the request completed
            target = savedCallback
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val scope = this.scope as CoroutineScope
            val args = BillRequestArgs(tag, silent, startDate, endDate, userId, categoryId, 0)
            val job = CoroutineBuilders.async(
                scope,
                IoDispatcher.INSTANCE.plus(ResultSupport.newJob()),
                BillRequestCoroutine(args, null, 8),
                2
            )
            val deferred = NetDeferred<Any?>(job)
            // Scope is needed only to start the request, so it is dropped before suspending. The
            // callback is kept in savedCallback for the resumed run.
            this.scope = null
            savedCallback = callback
            target = callback
            // Set before await, so a resume takes the label 1 branch, which rethrows a failed
            // result before the callback is used.
            label = 1
            outcome = deferred.await(this)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        // A response that is not a BaseResponse throws here. Its data may be null and is passed to
        // the callback unchanged.
        target!!.invoke((outcome as BaseResponse<*>).data)
        return UnitValue.INSTANCE
    }
}
