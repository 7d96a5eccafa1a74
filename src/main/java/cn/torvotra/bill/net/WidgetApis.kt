package cn.torvotra.bill.net

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillWidgetSummaryBean
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope

/**
 * The home-screen widgets' summary of one ledger (DailyBillWidgetStore.fetchSummary): today's and
 * this month's expenses, the month's budget, the week's daily expenses and the latest bill. A failed
 * request throws, as every call here does; null when the answer carries no data.
 */
suspend fun fetchWidgetSummary(ledgerId: String): BillWidgetSummaryBean? = coroutineScope {
    Post<BaseResponse<BillWidgetSummaryBean>>(NetConfig.WIDGET_SUMMARY) {
        param("ledgerId", ledgerId)
    }.await().data
}
