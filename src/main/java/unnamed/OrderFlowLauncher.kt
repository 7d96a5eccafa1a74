package unnamed

import android.content.Context
import cn.torvotra.bill.viewmodel.OrderViewModel
import cn.torvotra.bill.viewmodel.UserViewModel

/**
 * Both collectors share these callbacks and view models; only the last PaymentCollector argument
 * differs, 0 for app events and 1 for orders.
 */
class OrderFlowLauncher(
    val onPay: (Any?) -> Unit,
    val context: Context,
    val orderViewModel: OrderViewModel,
    val onResult: (Any?) -> Unit,
    val userViewModel: UserViewModel
) {

    /**
     * Collects the app-wide event flow; this flow never completes.
     */
    suspend fun launchPayment() {
        AppEventBus.events.collect(PaymentCollector(onPay, context, orderViewModel, onResult, userViewModel, 0))
    }

    /**
     * Collects the order flow of [orderViewModel]; this flow never completes.
     */
    suspend fun collectOrders() {
        orderViewModel.getOrderFlow().collect(PaymentCollector(onPay, context, orderViewModel, onResult, userViewModel, 1))
    }
}
