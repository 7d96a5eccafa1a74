package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.bean.WechatTransferToUserBean
import cn.torvotra.bill.type.WithdrawWayType
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/**
 * BillCoroutine case 27: a withdrawal of the chosen amount tier by a way (POST wallet/withdraw, the path
 * WalletActionSuspend's withdraw requests use), read as they read it: kind 0 (WeChat) the transfer to confirm in WeChat,
 * kind 1 (Alipay) the user with the balance left.
 */
class WithdrawParamBlock(private val way: WithdrawWayType, private val amount: Int?, private val kind: Int) : ParamBlock(
    "/api/wallet/withdraw", true,
    if (kind == 0) object : TypeToken<BaseResponse<WechatTransferToUserBean>>() {}.type else object : TypeToken<BaseResponse<UserBean>>() {}.type,
) {
    override fun apply(request: BaseRequest) {
        request.param("way", way.name)
        request.param("withdrawMoneyId", amount)
    }
}
