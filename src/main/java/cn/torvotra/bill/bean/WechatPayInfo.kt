/*
 * Holds WeChat Pay request parameters, including the sign value, all as non-null strings.
 */
package cn.torvotra.bill.bean

data class WechatPayInfo(
    var appid: String,
    var partnerId: String,
    var prepayId: String,
    var packageVal: String,
    var nonceStr: String,
    var timestamp: String,
    var sign: String
)
