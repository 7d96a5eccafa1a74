/*
 * Pairs an optional WechatUser with an optional AlipayUser; either may be null.
 */
package cn.torvotra.bill.bean

data class ThirdPartInfoBean(
    val wechatInfo: WechatUser?,
    val alipayInfo: AlipayUser?
)
