package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.net.*
import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.AppViewModel

class OrderViewModel : AppViewModel() {
    private var orderID: String? = null

    private val orderFlow = MutableSharedFlow<String>()

    fun createOrder(payAppName: String, fromPackageName: String) {
        scopeNetLifeWithLoading(true) {
            Post<BaseResponse<String>>("/api/orders/currentVip") {
                param("payAppName", payAppName)
                param("fromPackageName", fromPackageName)
            }.await().also {
                orderID = it.data
            }
        }
    }

    fun queryOrder(onPaid: () -> Any?, onUnpaid: () -> Any?) {
        scopeNetLifeWithLoading(true, {}) {
            while (true) {
                val responseData = Get<BaseResponse<String>>("/proxy/vip/queryOrder") {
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

    fun getOrderFlow(): MutableSharedFlow<String> = orderFlow

    fun setOrderID(orderID: String?) {
        this.orderID = orderID
    }
}
