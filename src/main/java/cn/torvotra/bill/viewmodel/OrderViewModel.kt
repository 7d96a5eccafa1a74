/*
 * Creates a VIP order and polls its payment status. createOrder stores the order id and emits the
 * order on orderFlow for the payment step. queryOrder then polls with that id every five seconds
 * until the server returns a non-zero code. setOrderID lets a caller set the id that queryOrder
 * polls with.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.OrderBean
import cn.torvotra.bill.net.*
import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.AppViewModel

class OrderViewModel : AppViewModel() {
    private var orderID: String? = null

    /**
     * No replay: an order emitted while nothing collects is lost.
     */
    private val orderFlow = MutableSharedFlow<OrderBean>()

    // The VIP page passes the product id and the pay way; the created order goes to the payment (orderFlow).
    fun createOrder(vipProductID: String, payWay: String) {
        scopeNetLifeWithLoading(true) {
            Post<BaseResponse<OrderBean>>("/api/orders/currentVip") {
                param("vipProductID", vipProductID)
                param("payWay", payWay)
            }.await().data?.also {
                orderID = it.id
                orderFlow.emit(it)
            }
        }
    }

    fun queryOrder(onPaid: () -> Any?, onUnpaid: () -> Any?) {
        scopeNetLifeWithLoading(true, {}) {
            // The loop ends only on a non-zero code or when a request fails or the scope is
            // cancelled; onUnpaid runs on every unpaid round.
            while (true) {
                val responseData = Get<BaseResponse<String>>("/proxy/vip/queryOrder") {
                    // queryOrder sends whatever orderID holds at each round, so it should follow
                    // createOrder or setOrderID.
                    param("orderID", orderID)
                }.await()
                when (responseData.code) {
                    0 -> {
                        onUnpaid()
                        delay(5000)
                    }
                    else -> {
                        onPaid()
                        return@scopeNetLifeWithLoading
                    }
                }
            }
        }
    }

    fun getOrderID(): String? = orderID

    fun getOrderFlow(): MutableSharedFlow<OrderBean> = orderFlow

    fun setOrderID(orderID: String?) {
        this.orderID = orderID
    }
}
