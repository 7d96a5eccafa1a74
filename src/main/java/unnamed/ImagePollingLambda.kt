/*
 * Polls the recognition progress of one task every 2 seconds, inside the service, until the
 * backend reports it is done, the scope becomes inactive, or 120 seconds have passed since
 * startTime. Each poll launches ImageRecognizeCoroutine with async on IoDispatcher and awaits it
 * through NetDeferred. The body is a state machine: label 1 resumes after a request, label 2
 * resumes after the delay, and the local step picks the next action inside an endless loop. It
 * leaves the loop only by returning.
 */
package unnamed

import android.os.SystemClock
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.service.ImageRecognizePollingService
import com.drake.net.internal.NetDeferred
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope

/**
 * 轮询服务，检查后端处理结果是否完成
 */
class ImagePollingLambda(
    val startTime: Long,
    val service: ImageRecognizePollingService,
    val startId: Int,
    val taskId: String,
    completion: ss0
) : kz4(2, completion), BinaryFunction {
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: ss0): ss0 {
        val lambda = ImagePollingLambda(startTime, service, startId, taskId, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as ss0) as ImagePollingLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The scope is read from the field on every resume, so each suspension point writes it back
     * before suspending.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var response: Any? = null
        var error: Throwable? = null
        // 0: report an error, 1: request the progress, 2: handle the response
        var step: Int
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                step = 1
            }
            // A failed request is caught here and turned into step 0, so it is logged and retried
            // after the delay; a cancellation is rethrown and ends polling.
            1 -> {
                try {
                    ResultSupport.throwOnFailure(result)
                    response = result
                    step = 2
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error = e
                    step = 0
                }
            }
            2 -> {
                ResultSupport.throwOnFailure(result)
                step = 1
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                // After logging, control falls through to the 2-second delay and then polls again.
                0 -> Logger.log("Polling error: ${error?.message}")
                1 -> {
                    if (!ScopeChecks.isActive(scope)) {
                        return unit
                    }
                    // 检查是否超过120秒
                    if (SystemClock.elapsedRealtime() - startTime >= 120000L) {
                        Logger.log("Polling exceeded max duration of 120 seconds")
                        service.stopSelfResult(startId)
                        return unit
                    }
                    try {
                        val request = RequestParamSetter2(taskId, 14)
                        val deferred = NetDeferred<Any?>(
                            CoroutineBuilders.async(
                                scope,
                                IoDispatcher.INSTANCE.plus(ResultSupport.newJob()),
                                ImageRecognizeCoroutine(request, null, 27),
                                2
                            )
                        )
                        this.scope = scope
                        label = 1
                        response = deferred.await(this)
                        if (response === suspended) {
                            return suspended
                        }
                        step = 2
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                        step = 0
                    }
                    // continue skips the delay, so a response is handled or an error logged in the
                    // same pass.
                    continue
                }
                else -> {
                    try {
                        // A data value that is not a Boolean throws here and is handled as a
                        // polling error.
                        val data = (response as BaseResponse<*>).data as Boolean?
                        if (!ScopeChecks.isActive(scope)) {
                            return unit
                        }
                        // Only false finishes polling: it marks a refresh as pending, posts the
                        // result event and stops the service. True or null keeps polling.
                        if (data == false) {
                            AppSettings.INSTANCE.imageRecognizeRefreshPending = true
                            EventBus.events.post(RecognizeResultEvent(taskId))
                            service.stopSelfResult(startId)
                            return unit
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                        step = 0
                        continue
                    }
                }
            }
            //每过2秒轮询一次
            this.scope = scope
            label = 2
            // The label is set to 2 before the delay, so the resume goes to the branch that starts
            // the next request.
            if (DelaySupport.delay(
                    DelaySupport.toDelayMillis(CommonHelpers.toDuration(2000L, DurationUnit.MILLISECONDS)),
                    this
                ) === suspended
            ) {
                return suspended
            }
            step = 1
        }
    }
}
