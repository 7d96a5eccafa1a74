package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillDetailBean
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.net.ApiService
import cn.torvotra.bill.net.BillRepository
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.request.BaseRequest
import kotlinx.coroutines.CoroutineScope

// The request lambdas of MultiCaseSuspendLambda cases 1 (a page of reminders) and 2 (a bill's detail): their params
// and Net's inlined request body, on the paths the view models use.

/** The params of a reminder page ([kind] is R8's): the page and the refresh's time. */
class RequestSetupLambda(private val kind: Int, private val headReqTime: Long, private val query: ViewModelRequest) :
    Function1<Any?, Any?> {
    override fun invoke(request: Any?): Any? {
        (request as BaseRequest).param("page", query.page)
        request.param("headReqTime", headReqTime)
        return Unit
    }
}

/**
 * A block over one captured Long: 2 (case 2) sets a bill request's id; 3 (case 3) is a frame's block, which
 * answers the frame's time.
 */
class LongCapturingLambda(@JvmField val value: Long, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        if (kind == 2) {
            (p as BaseRequest).param("id", value)
            return Unit
        }
        return value
    }
}

/** Net's request body for case 1 (22: a Post of a reminder page) and case 2 (27: a Get of a bill's detail). */
@Suppress("UNCHECKED_CAST")
fun NetRequestLambda(block: Function1<Any?, Any?>, tag: Any?, kind: Int): suspend CoroutineScope.() -> Any? = when (kind) {
    22 -> { { Post<BaseResponse<PageBean<BillReminderBean>>>(BillRepository.REMINDER_LIST, tag) { block(this) }.await() } }
    27 -> { { Get<BaseResponse<BillDetailBean>>(ApiService.BILL_GET, tag) { block(this) }.await() } }
    else -> throw IllegalArgumentException("NetRequestLambda kind $kind")
}

/** The reminder list's page request (TokenSequencer's token). */
typealias ReminderPageQuery = ViewModelRequest

/** The reminder list's page states. */
typealias ListStatus = ReminderPageState

/** Whether the answer to [request] is the one awaited (it then completes the request with the answer's page). */
fun TokenSequencer.isLatest(request: ViewModelRequest, page: Int?): Boolean = completeWith(request, page)
