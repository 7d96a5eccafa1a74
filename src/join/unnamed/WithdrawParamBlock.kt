package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.type.WithdrawWayType
import com.drake.net.request.BaseRequest
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * BillCoroutine case 27: a withdrawal of the chosen amount tier by a way (POST wallet/withdraw, the path
 * WalletActionSuspend's withdraw requests use); the answer's data is kept as plain JSON.
 */
class WithdrawParamBlock(private val way: WithdrawWayType, private val amount: Int?, private val kind: Int) :
    ParamBlock("/api/wallet/withdraw", true, object : TypeToken<BaseResponse<JsonElement>>() {}.type) {
    override fun apply(request: BaseRequest) {
        request.param("way", way.name)
        request.param("withdrawMoneyId", amount)
    }
}
