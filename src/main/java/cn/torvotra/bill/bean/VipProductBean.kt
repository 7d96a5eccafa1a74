/*
 * A VIP product with current and old price; type and pay channel may be null.
 */
package cn.torvotra.bill.bean

data class VipProductBean(
    var id: Int,
    var productType: String? = null,
    var realPrice: Long = 0,
    var oldPrice: Long = 0,
    var title: String = "",
    var description: String = "",
    var payChannel: String? = null,
)
