package cn.torvotra.bill.net

/**
 * The app's own paths read through get/post; the base URL is App's setting.
 */
object NetConfig {
    const val USER_INFO = "/api/user/userinfo"
    const val USER_UNREGISTER = "/api/user/userUnregister"
    const val ACCOUNT_THIRD = "/api/user/thirdPartInfo"
    const val ALIPAY_AUTHTOKEN = "/api/user/alipayAuthInfo"
    const val BIND_ACCOUNT_WX_QQ = "/api/account/bindThirdPart"
    const val BIND_ACCOUNT_ALIPAY = "/api/account/bindAlipay"
    const val USER_VIP_EXCHANGE = "/api/vip/exchange"
    const val INVITED_CODE = "/api/account/bindInviteCode"
    const val INVITED_USER_LIST = "/api/account/invitedUserList"
    const val USER_FEEDBACK_SUBMIT = "/api/feedback/submit"
    const val USER_FEEDBACK_LIST = "/api/feedback/list"
    const val USER_FEEDBACK_READ = "/api/feedback/read"
    const val BILL_RECYCLE_LIST = "/api/bill/recycleList"
    const val BILL_RESTORE = "/api/bill/restore"
    const val BILL_SEARCH = "/api/bill/search"
    const val USER_CONFIG = "/api/user/config"
    const val WIDGET_SUMMARY = "/api/bill/widgetSummary"

    // The web pages of the privacy_policy and user_agreement routes: the dump names no URL for them, so they are
    // plain pages under the base URL.
    const val PRIVACY_POLICY_PAGE = "/privacy_policy.html"
    const val USER_AGREEMENT_PAGE = "/user_agreement.html"
}
