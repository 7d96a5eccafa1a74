package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.net.NetConfig
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/**
 * BillCoroutine case 20: one search page (POST NetConfig.BILL_SEARCH) with the parameters FocusPredicate case 28
 * sets: ledgerID, keywords and the request's page.
 */
class SearchParamBlock(
    private val ledgerId: String?,
    private val keywords: String?,
    private val request: ViewModelRequest,
    private val kind: Int
) : ParamBlock(NetConfig.BILL_SEARCH, true, object : TypeToken<BaseResponse<PageBean<BillBean>>>() {}.type) {
    override fun apply(request: BaseRequest) {
        request.param("ledgerID", ledgerId)
        request.param("keywords", keywords)
        request.param("page", this.request.page)
    }
}
