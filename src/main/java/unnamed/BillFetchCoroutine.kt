package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean

import com.drake.net.internal.NetDeferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun fetchBill(scope: CoroutineScope, business: () -> Unit, billId: Long?) {
    val response =
        NetDeferred(scope.async(Dispatchers.IO + SupervisorJob(), block = BillRequestCoroutine(BillRequest(billId, 0), null, 6)))
            .await() as BaseResponse<*>
    val data = response.data as BillBean?
    if (data != null) {
        AppEventBus.post(BillRemoved(data))
    }
    business.invoke()
}

suspend fun fetchBillIgnoringResult(scope: CoroutineScope, business: () -> Unit, billId: Long?) {
    val response =
        NetDeferred(scope.async(Dispatchers.IO + SupervisorJob(), block = BillRequestCoroutine(BillRequest(billId, 1), null, 9)))
            .await() as BaseResponse<*>
    response.data
    business.invoke()
}
