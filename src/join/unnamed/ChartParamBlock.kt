package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.CategoryStatistics
import cn.torvotra.bill.bean.MainStatisticsBean
import cn.torvotra.bill.bean.PageBean
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/**
 * BillCoroutine case 4's two requests for a chart key (ledger and month): kind 0 the month's statistics
 * (POST /api/bill/monthStatistics), kind 1 the first page of the month's expense categories (POST /api/bill/monthList, as
 * billMonthList).
 */
class ChartParamBlock(private val key: RequestKey, private val kind: Int) : ParamBlock(
    if (kind == 0) "/api/bill/monthStatistics" else "/api/bill/monthList",
    true,
    if (kind == 0) object : TypeToken<BaseResponse<MainStatisticsBean>>() {}.type
    else object : TypeToken<BaseResponse<PageBean<CategoryStatistics>>>() {}.type
) {
    override fun apply(request: BaseRequest) {
        request.param("ledgerId", key.ledgerId)
        request.param("month", key.month)
        if (kind != 0) {
            request.param("page", 1)
        }
    }
}
