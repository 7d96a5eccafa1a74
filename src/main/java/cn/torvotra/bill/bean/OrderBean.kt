/*
 * Mutable record of one order: its creator, type, status, optional failure reason, creation,
 * expiry, payment and update times, and app.
 */
package cn.torvotra.bill.bean

import cn.torvotra.bill.type.OrderFailureReason
import cn.torvotra.bill.type.OrderStatus

data class OrderBean(
    var id: String,
    var createUserID: String,
    var status: OrderStatus?,
    var failureReason: OrderFailureReason?,
    var orderType: String,
    var createdAt: Long,
    var expiresAt: Long,
    var paidAt: Long?,
    var updatedAt: Long,
    var createApp: String?,
    var alipayInfo: String?,
    var wechatPayInfo: WechatPayInfo?,
    var appleTransactionId: String?
)
