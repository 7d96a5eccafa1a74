package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.google.gson.reflect.TypeToken

/**
 * BillCoroutine case 14: saves a user's monthly budget settings (the general budget and the months changed, a
 * null month clearing its own budget) as a JSON body; the answer is the settings now stored.
 */
class BudgetParamBlock(
    private val kind: Int,
    private val userId: String?,
    private val draft: MonthlyBudgetSettingsDraft
) : ParamBlock("/api/budget/monthlySettings", true, object : TypeToken<BaseResponse<MonthlyBudgetSettingsBean>>() {}.type) {
    override fun apply(request: BaseRequest) {
        (request as BodyRequest).json(
            mapOf(
                "userID" to userId,
                "generalBudget" to draft.generalBudget,
                "monthlyBudgets" to org.json.JSONObject(draft.monthlyBudgetUpdates as Map<*, *>)
            )
        )
    }
}
