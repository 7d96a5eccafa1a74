/*
 * Result of a WeChat transfer to a user; every field is nullable and defaults to null, so an
 * object can be built from a partial response.
 */
package cn.torvotra.bill.bean

data class WechatTransferToUserBean(
    /**
     * 商家转账单号
     */
    val outBillNo: String? = null,

    /**
     * 微信转账单号
     */
    val transferBillNo: String? = null,

    /**
     * 创建时间
     */
    val createTime: String? = null,

    /**
     * 状态
     */
    val state: String? = null,

    /**
     * package信息
     */
    val packageInfo: String? = null
)
