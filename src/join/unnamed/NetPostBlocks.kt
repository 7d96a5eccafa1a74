package unnamed

import cn.torvotra.bill.bean.AddBillResultBean
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.OSSInfoBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.net.ApiService
import cn.torvotra.bill.net.TaskApis
import com.drake.net.request.BodyRequest
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The bodies of Net's Post(path) { params } that BillTaskLambda inlined as `NetDeferred(async(IO + SupervisorJob(),
// block))`: each block POSTs its path with the params its params lambda sets and answers the converted response.
// R8 merged several such bodies per class (the trailing kind); the kinds BillTaskLambda builds are written.

/** Sends one POST: the path, the params lambda applied to the request, the answer converted into [type]. */
internal suspend fun postRequest(path: String, params: dr1?, type: Type): Any? {
    val request = BodyRequest(path, null)
    params?.invoke(request)
    return request.execute<Any?>(type)
}

/**
 * Runs [send] as a suspend lambda's body from invokeSuspend: label 0 starts it (its value, or the suspended marker
 * with label 1 set), label 1 takes the resumed value.
 */
internal fun kz4.runPost(label: Int, setLabel: (Int) -> Unit, result: Any?, send: suspend () -> Any?): Any? {
    tp3.m(result)
    return when (label) {
        0 -> {
            setLabel(1)
            val value = send.startCoroutineUninterceptedOrReturn(this)
            if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
        }
        1 -> result
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}

/**
 * Net's Post with a constant path and a params lambda (kind 5: an automatic bill's add, ApiService.BILL_ADD; kind 7:
 * the upload credentials, TaskApis.OSS_INFO).
 */
class NetRequestBlock(@JvmField val params: dr1?, completion: ss0, @JvmField val kind: Int) : kz4(2, completion), rr1 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: ss0): ss0 = NetRequestBlock(params, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ss0) as NetRequestBlock).invokeSuspend(ig5.a)

    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        5 -> runPost(label, { label = it }, result) {
            postRequest(ApiService.BILL_ADD, params, object : TypeToken<BaseResponse<AddBillResultBean>>() {}.type)
        }
        7 -> runPost(label, { label = it }, result) {
            postRequest(TaskApis.OSS_INFO, params, object : TypeToken<BaseResponse<OSSInfoBean>>() {}.type)
        }
        else -> throw IllegalStateException("NetRequestBlock kind $kind")
    }
}

/** Net's Post with the path given (kind 2: a reminder's add or edit, answered with the reminder). */
class NetPathRequestBlock(@JvmField val path: String, @JvmField val params: dr1?, completion: ss0, @JvmField val kind: Int) :
    kz4(2, completion), rr1 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: ss0): ss0 = NetPathRequestBlock(path, params, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ss0) as NetPathRequestBlock).invokeSuspend(ig5.a)

    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        2 -> runPost(label, { label = it }, result) {
            postRequest(path, params, object : TypeToken<BaseResponse<BillReminderBean>>() {}.type)
        }
        else -> throw IllegalStateException("NetPathRequestBlock kind $kind")
    }
}

/** Net's Post of a page of bills (kind 19: one home day's next page, /api/bill/dayBillList as HomeApis sends it). */
class BillPageRequestBlock(@JvmField val params: dr1?, completion: ss0, @JvmField val kind: Int) : kz4(2, completion), rr1 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: ss0): ss0 = BillPageRequestBlock(params, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ss0) as BillPageRequestBlock).invokeSuspend(ig5.a)

    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        19 -> runPost(label, { label = it }, result) {
            postRequest("/api/bill/dayBillList", params, object : TypeToken<BaseResponse<PageBean<BillBean>>>() {}.type)
        }
        else -> throw IllegalStateException("BillPageRequestBlock kind $kind")
    }
}
