/*
 * Drives payment for an order and reacts to WeChat pay results, with kind choosing which role an
 * instance plays. For any kind other than 0, each emitted OrderBean is paid either by sending a
 * WeChat PayReq or by running a wallet action on the IO dispatcher. Kind 0 receives the WeChat
 * response. Both success paths query the order through orderViewModel with the same arguments, and
 * failures show an error toast.
 */
package unnamed

import android.content.Context
import cn.torvotra.bill.bean.OrderBean
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.viewmodel.OrderViewModel
import cn.torvotra.bill.viewmodel.UserViewModel
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AutoBillUiKt.showToast

// kind 0 handles WeChat pay results; any other kind starts payment for an order.
internal class PaymentCollector(
    private val loadingCallback: (Any?) -> Unit,
    private val context: Context,
    private val orderViewModel: OrderViewModel,
    private val resultCallback: (Any?) -> Unit,
    private val userViewModel: UserViewModel,
    private val kind: Int,
) : FlowCollector2 {
    /**
     * A null order returns at once, so the loading state is never switched on.
     */
    suspend fun pay(orderBean: OrderBean?) {
        orderBean ?: return
        loadingCallback.invoke(true)
        // WeChat info wins when both infos are set. Loading stays on here because the outcome
        // arrives later, through emit on a kind 0 instance.
        if (orderBean.wechatPayInfo != null) {
            val payReq = PayReq()
            payReq.appId = orderBean.wechatPayInfo?.appid
            payReq.partnerId = orderBean.wechatPayInfo?.partnerId
            payReq.prepayId = orderBean.wechatPayInfo?.prepayId
            payReq.packageValue = orderBean.wechatPayInfo?.packageVal
            payReq.nonceStr = orderBean.wechatPayInfo?.nonceStr
            payReq.timeStamp = orderBean.wechatPayInfo?.timestamp
            payReq.sign = orderBean.wechatPayInfo?.sign
            WxApiHolder.api?.sendReq(payReq)
        } else {
            // With neither pay info set, loading is cleared silently and no toast is shown.
            if (orderBean.alipayInfo == null) {
                loadingCallback.invoke(false)
                return
            }
            val activity = context.findActivity()
            if (activity == null) {
                loadingCallback.invoke(false)
                showToast(context, "支付失败", ToastType.Error)
                return
            }
            // The wallet action runs on the IO dispatcher and this call suspends until it returns.
            // Its result must be a Map, or the cast throws.
            val invoke =
                withContext(
                    Dispatchers.IO,
                    WalletActionSuspend(
                        activity,
                        orderBean,
                        null,
                        0,
                    ),
                ) as Map<*, *>
            loadingCallback.invoke(false)
            // Only the exact string "9000" leads to the order query. Any other or missing status
            // shows the failure toast.
            if (invoke["resultStatus"] == "9000") {
                val uiActionRunnable =
                    UiActionRunnable(
                        27,
                        resultCallback,
                        userViewModel,
                    )
                orderViewModel.queryOrder(uiActionRunnable, BillActions(context, 7))
            } else {
                showToast(context, "支付失败", ToastType.Error)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A value that is not a BaseResp2 makes the cast throw. A BaseResp2 that is not a
            // WxPayResult is ignored, and loading stays on.
            0 -> {
                (value as BaseResp2).let { baseResp ->
                    if (baseResp is WxPayResult) {
                        loadingCallback.invoke(false)
                        when (baseResp.errCode) {
                            -2 -> {
                                showToast(context, "微信支付取消", ToastType.Warning)
                            }

                            0 -> {
                                val uiActionRunnable =
                                    UiActionRunnable(
                                        27,
                                        resultCallback,
                                        userViewModel,
                                    )
                                orderViewModel.queryOrder(uiActionRunnable, BillActions(context, 7))
                            }

                            else -> {
                                showToast(context, "微信支付失败", ToastType.Error)
                            }
                        }
                    }
                }
            }

            else -> {
                // Any other kind treats each value as a possibly null OrderBean to pay.
                pay(value as OrderBean?)
            }
        }
    }
}
