package unnamed

import android.app.Activity
import cn.torvotra.bill.bean.OrderBean
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet's suspend blocks (R8 merged them under one name; the last argument picks one, the third is the
 * continuation slot). Kind 0: PaymentCollector's Alipay payment: payV2 for the order's Alipay info; the result map
 * carries "resultStatus". It blocks until the payment flow ends, so callers run it on Dispatchers.IO.
 * Kind 2: AlipayAuthCollector's Alipay sign-in for an auth info: a plain stand-in, sign-in is not available here
 * (its map says so: a "resultStatus" other than 9000).
 */
class WalletActionSuspend(
    private val activity: Activity,
    private val order: OrderBean?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private var authInfo: String? = null

    constructor(activity: Activity, authInfo: String, continuation: Any?, kind: Int) :
        this(activity, null as OrderBean?, continuation, kind) {
        this.authInfo = authInfo
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> PayTask(activity).payV2(order!!.alipayInfo, true)
        2 -> mapOf("resultStatus" to "4000", "memo" to "Alipay sign-in is not available")
        else -> throw IllegalStateException("WalletActionSuspend kind $kind is written nowhere")
    }
}
