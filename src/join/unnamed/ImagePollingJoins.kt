package unnamed

import android.util.Log
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.net.ApiService
import com.drake.net.Post
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive

// The renamed coroutine and helper names ImagePollingLambda (the photo bill's polling) calls, forwarding to the
// real ones.

/** kotlin.coroutines.intrinsics' suspended marker. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object ResultSupport {
    /** Rethrows a failed result (as tp3.m). */
    fun throwOnFailure(result: Any?) = tp3.m(result)

    /** = SupervisorJob(), the job the request's async runs under. */
    fun newJob(): CompletableJob = SupervisorJob()
}

object Logger {
    fun log(message: String) {
        Log.d("Bill", message)
    }
}

object ScopeChecks {
    fun isActive(scope: CoroutineScope) = scope.isActive
}

object CommonHelpers {
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

object DelaySupport {
    fun toDelayMillis(duration: Duration): Long = duration.inWholeMilliseconds

    /** kotlinx.coroutines.delay from a state machine: the marker while it waits, then [continuation] resumes. */
    fun delay(millis: Long, continuation: ss0): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation!!)
}

/** The app's event bus under ImagePollingLambda's name. */
object EventBus {
    @JvmField
    val events: AppEvents = AppEvents.BUS
}

/** An app event (AppEventBus): the photo bill's recognition task [taskId] has ended. */
data class RecognizeResultEvent(val taskId: String)

/**
 * The photo bill's polling request (ImagePollingLambda, kind 27): POSTs the task's params (RequestParamSetter2 14,
 * {taskId}) to ApiService.BILL_IMAGE_TASK_STATE; data is true while the server still works on the task.
 */
class ImageRecognizeCoroutine(private val params: ValueCallback, completion: ss0, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        scope.Post<BaseResponse<Boolean>>(ApiService.BILL_IMAGE_TASK_STATE) { params.invoke(this) }.await()
}
