package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.net.ApiService
import cn.torvotra.bill.type.ExpensesType
import com.drake.net.Get
import com.drake.net.request.BaseRequest
import kotlinx.coroutines.CoroutineScope

// What AutoAddBillLedgerLoader (the automatic bill dialog's loads) names and the dump lacks: the request blocks it
// hands to async, as the suspend lambdas they were (R8 merged them, the trailing kind telling which).

/** The category list's params (kind 23: the expense categories, 24: the income ones). */
class RequestBlock(@JvmField val kind: Int) : (BaseRequest) -> Unit {
    override fun invoke(request: BaseRequest) {
        when (kind) {
            23 -> request.param("type", ExpensesType.EXPENSES.name)
            24 -> request.param("type", ExpensesType.INCOME.name)
            else -> throw IllegalStateException("RequestBlock kind $kind")
        }
    }
}

/** Kinds 3 and 4: the category list (ApiService.BILL_CATEGORY_LIST) with the type [params] sets. */
fun BillRequestCoroutine(params: RequestBlock, continuation: Any?, kind: Int): suspend CoroutineScope.() -> BaseResponse<List<BillCategoryBean>> {
    check(kind == 3 || kind == 4) { "BillRequestCoroutine kind $kind" }
    return { Get<BaseResponse<List<BillCategoryBean>>>(ApiService.BILL_CATEGORY_LIST, block = params).await() }
}

/**
 * Kind 0: ApiRequester's ledger list; [arity] 2 is the scope and the continuation. A response the converter could
 * not read (null) fails the cast, so the load fails.
 */
fun ApiRequester(arity: Int, continuation: Any?, kind: Int): suspend CoroutineScope.() -> BaseResponse<List<LedgerBean>> {
    check(kind == 0) { "ApiRequester kind $kind" }
    @Suppress("UNCHECKED_CAST")
    return { with(ApiRequester()) { fetchLedgerList() } as BaseResponse<List<LedgerBean>> }
}
