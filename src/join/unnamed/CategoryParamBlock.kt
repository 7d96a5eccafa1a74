package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillCategoryBean
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/** BillCoroutine case 1: the parent of a category (GET /api/category/get with the parent's id). */
class CategoryParamBlock(private val category: BillCategoryBean, private val kind: Int) :
    ParamBlock("/api/category/get", false, object : TypeToken<BaseResponse<BillCategoryBean>>() {}.type) {
    override fun apply(request: BaseRequest) {
        request.param("id", category.parent)
    }
}
