package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.CalendarStatisticsBean
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/**
 * BillCoroutine case 2: one month's ("yyyy-MM") day totals of the request context's ledger (POST /api/bill/calendar,
 * the path calendarBill uses); case 2 reads the answer's data as a list of days.
 */
class CalendarParamBlock(private val kind: Int, private val request: RequestContext, private val month: String?) :
    ParamBlock("/api/bill/calendar", true, object : TypeToken<BaseResponse<List<CalendarStatisticsBean>>>() {}.type) {
    override fun apply(request: BaseRequest) {
        request.param("ledgerId", this.request.ledgerId)
        request.param("month", month)
    }
}
