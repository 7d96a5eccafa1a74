package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillCategoryBean
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/** BillCoroutine case 1: the category of an id (GET /api/category/get, as ApiService.getBillCategory). */
class IdParamBlock(private val categoryId: Long?, private val kind: Int) :
    ParamBlock("/api/category/get", false, object : TypeToken<BaseResponse<BillCategoryBean>>() {}.type) {
    override fun apply(request: BaseRequest) {
        request.param("id", categoryId)
    }
}
