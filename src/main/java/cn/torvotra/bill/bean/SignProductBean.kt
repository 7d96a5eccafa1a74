/*
 * Holds one product record: the id cannot be reassigned, and every other field is mutable and
 * nullable.
 */
package cn.torvotra.bill.bean

data class SignProductBean(
    val id: Int,
    var belongApp: String?,
    var title: String?,
    var description: String?,
    var oldPrice: Long?,
    var realPrice: Long?,
    var productType: String?,
    var status: Int?,
    var sort: Int?,
    var createTime: Long?,
    var updateTime: Long?,
)
