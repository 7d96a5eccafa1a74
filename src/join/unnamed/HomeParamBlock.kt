package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/** BillCoroutine case 9: the home totals of a ledger for a date (POST /api/bill/homeStatistics, as HomeApis). */
class HomeParamBlock(private val ledgerId: String?, private val date: String?, private val kind: Int) :
    ParamBlock("/api/bill/homeStatistics", true, object : TypeToken<BaseResponse<HomeBillStatisticsBean>>() {}.type) {
    override fun apply(request: BaseRequest) {
        request.param("ledgerId", ledgerId?.ifEmpty { null })
        request.param("date", date)
    }
}
