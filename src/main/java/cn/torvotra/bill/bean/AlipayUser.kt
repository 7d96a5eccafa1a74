package cn.torvotra.bill.bean

/**
 * 绑定的支付宝账号
 */
data class AlipayUser(var mobile: String?)
