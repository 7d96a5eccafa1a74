/*
 * Wraps wallet actions as suspend blocks that run on a coroutine scope: the Alipay SDK's payment
 * and sign-in calls, wallet view model updates, and three POST requests. Each request block builds
 * a request tied to the scope and sets its path and method. It binds the coroutine context,
 * applies the caller's block and then the global interceptor. It then executes the call and
 * converts the body to a BaseResponse of the expected bean. WalletActionSuspend picks one of the
 * two Alipay blocks by its kind.
 */
package unnamed

import android.app.Activity
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.OrderBean
import cn.torvotra.bill.bean.ThirdPartInfoBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.bean.WechatTransferToUserBean
import cn.torvotra.bill.type.WalletTabType
import cn.torvotra.bill.viewmodel.WalletViewModel
import com.alipay.sdk.app.AuthTask
import com.alipay.sdk.app.PayTask
import com.drake.net.NetConfig
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import okhttp3.Response

fun payAlipayOrder(activity: Activity, order: OrderBean): suspend CoroutineScope.() -> Map<String, String> = {
    PayTask(activity).payV2(order.alipayInfo, true)
}

fun updateWalletThirdPart(
    walletViewModel: WalletViewModel,
    thirdPartInfo: ValueState
): suspend CoroutineScope.() -> Unit = {
    walletViewModel.updateThirdPartInfo(thirdPartInfo.value as ThirdPartInfoBean?)
}

fun authAlipay(activity: Activity, authInfo: String): suspend CoroutineScope.() -> Map<String, String> = {
    AuthTask(activity).authV2(authInfo, true)
}

fun loadWalletTab(walletViewModel: WalletViewModel, tabType: WalletTabType): suspend CoroutineScope.() -> Unit = {
    walletViewModel.loadData(tabType)
}

// Builds the POST request on the calling scope, sends it and converts the body.
fun requestSignExchange(
    apiBlock: BodyRequest.() -> Unit
): suspend CoroutineScope.() -> BaseResponse<UserBean>? = {
    val request = ScopedRequests.create(this)
    request.setPath("sign/exchange")
    request.method = Method.POST
    NetCalls.bindContext(this.coroutineContext, ContextKey, request, null)
    apiBlock.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val response: Response = NetCalls.execute(
        request,
        NetCalls.prepareCall(UserBean::class.java, BaseResponse::class.java, request.okHttpRequest, request)
    )
    var result: BaseResponse<UserBean>? = null
    try {
        // Converting with the full generic type keeps the bean inside BaseResponse typed, not left
        // as raw data.
        result = response.request.converter()
            .onConvert<Any>(JavaTypes.of(typeOf<BaseResponse<UserBean>>(), false), response) as BaseResponse<UserBean>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        Failures.converterFailed(response, "An unexpected error occurred in the converter", e, 8)
    }
    result
}

/**
 * Same steps as requestSignExchange, sent to wallet/withdraw and converted to the transfer bean.
 */
fun requestWechatWithdraw(
    apiBlock: BodyRequest.() -> Unit
): suspend CoroutineScope.() -> BaseResponse<WechatTransferToUserBean>? = {
    val request = ScopedRequests.create(this)
    request.setPath("wallet/withdraw")
    request.method = Method.POST
    NetCalls.bindContext(this.coroutineContext, ContextKey, request, null)
    apiBlock.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val response: Response = NetCalls.execute(
        request,
        NetCalls.prepareCall(WechatTransferToUserBean::class.java, BaseResponse::class.java, request.okHttpRequest, request)
    )
    var result: BaseResponse<WechatTransferToUserBean>? = null
    try {
        result = response.request.converter()
            .onConvert<Any>(JavaTypes.of(typeOf<BaseResponse<WechatTransferToUserBean>>(), false), response) as BaseResponse<WechatTransferToUserBean>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        Failures.converterFailed(response, "An unexpected error occurred in the converter", e, 8)
    }
    result
}

/**
 * Same endpoint as requestWechatWithdraw. Only the type given to prepareCall and to the converter
 * differs, here UserBean.
 */
fun requestWithdraw(
    apiBlock: BodyRequest.() -> Unit
): suspend CoroutineScope.() -> BaseResponse<UserBean>? = {
    val request = ScopedRequests.create(this)
    request.setPath("wallet/withdraw")
    request.method = Method.POST
    NetCalls.bindContext(this.coroutineContext, ContextKey, request, null)
    apiBlock.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val response: Response = NetCalls.execute(
        request,
        NetCalls.prepareCall(UserBean::class.java, BaseResponse::class.java, request.okHttpRequest, request)
    )
    var result: BaseResponse<UserBean>? = null
    try {
        result = response.request.converter()
            .onConvert<Any>(JavaTypes.of(typeOf<BaseResponse<UserBean>>(), false), response) as BaseResponse<UserBean>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        Failures.converterFailed(response, "An unexpected error occurred in the converter", e, 8)
    }
    result
}

/**
 * The wallet's suspend blocks as one class (R8 merged them under this name; the last argument picks one, the
 * third is the continuation slot). Kind 0: PaymentCollector's Alipay payment, payAlipayOrder for the order.
 * Kind 2: AlipayAuthCollector's Alipay sign-in, authAlipay for the auth info. Both block until the Alipay
 * flow ends, so callers run them on the IO dispatcher.
 */
class WalletActionSuspend(
    private val activity: Activity,
    private val order: OrderBean?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Set only by the secondary constructor, which leaves order null.
     */
    private var authInfo: String? = null

    constructor(activity: Activity, authInfo: String, continuation: Any?, kind: Int) :
        this(activity, null as OrderBean?, continuation, kind) {
        this.authInfo = authInfo
    }

    /**
     * Each kind needs its own constructor: kind 0 built with authInfo hits order!!, and kind 2
     * built with an order hits authInfo!!. Either case throws NullPointerException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> payAlipayOrder(activity, order!!).invoke(scope)
        2 -> authAlipay(activity, authInfo!!).invoke(scope)
        else -> throw IllegalStateException("WalletActionSuspend kind $kind is constructed nowhere")
    }
}
