/*
 * Mutable remote settings in which cashbackRatio defaults to the string "0".
 */
package cn.torvotra.bill.bean

data class RemoteConfigBean(
    var isAddedBill: Boolean?,
    var cashbackRatio: String? = "0",
    var billAddImageLeftTimes: Int?,
    var autoBillLeftTimes: Int?
)
