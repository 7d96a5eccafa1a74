package unnamed

import cn.torvotra.bill.bean.WechatTransferToUserBean
import cn.torvotra.bill.viewmodel.UserViewModel
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import kotlinx.coroutines.flow.FlowCollector
import java.net.URLEncoder

class WechatTransferEmitter(
    val userViewModel: UserViewModel
) : FlowCollector<Any?> {

    /**
     * Refreshes the user info and opens the WeChat merchant transfer confirmation for the received bean.
     */
    override suspend fun emit(value: Any?) {
        // A null value does nothing: no user refresh and no request.
        val a = value as WechatTransferToUserBean?
        if (a != null) {
            userViewModel.getUserInfo()
            val req = WXOpenBusinessView.Req()
            req.businessType = "requestMerchantTransfer"
            // A null packageInfo sends an empty package. URL-encoding stops any & or = inside it
            // from splitting the query.
            req.query = "mchId=YOUR_MCH_ID&appId=YOUR_WECHAT_APP_ID&package=" + URLEncoder.encode(a.packageInfo ?: "", "UTF-8")
            // If WxApiHolder.api is null, the request is skipped without error.
            WxApiHolder.api?.sendReq(req)
        }
    }
}
