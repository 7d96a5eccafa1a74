package cn.torvotra.bill.net

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.FeedbackBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.bean.SignProductBean
import cn.torvotra.bill.bean.ThirdPartInfoBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.bean.VipProductBean
import cn.torvotra.bill.bean.WithdrawMoneyBean
import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The user's, wallet's and VIP page's calls (Net.xxx() in the view models), and the names their
// answers go by.

/** Net's object, named unimported by the view models that call the entries below on it. */
typealias Net = com.drake.net.Net

/** The bound WeChat and Alipay accounts (NetConfig.ACCOUNT_THIRD's answer). */
typealias ThirdPartInfoModel = ThirdPartInfoBean

/** A page of the user's feedback (NetConfig.USER_FEEDBACK_LIST), after lastId. */
typealias FeedbackListPageBean = PageBean<FeedbackBean>

/** A page of the users this user invited (NetConfig.INVITED_USER_LIST). */
typealias InvitedUserListPageBean = PageBean<UserBean>

/** The VIP products on sale; an empty list when the server sends none. */
suspend fun Net.getVipProductList(): List<VipProductBean> = coroutineScope {
    Post<BaseResponse<List<VipProductBean>>>("/api/vip/allProduct").await().data.orEmpty()
}

/** The goods sign-in points can be exchanged for. */
suspend fun Net.getSignExchangeGoods(): List<SignProductBean> = coroutineScope {
    Post<BaseResponse<List<SignProductBean>>>("/api/sign/products").await().data.orEmpty()
}

/** The user's bound WeChat and Alipay accounts, null when the server sends none. */
suspend fun Net.getThirdPartInfo(): ThirdPartInfoBean? = coroutineScope {
    Get<BaseResponse<ThirdPartInfoBean>>(NetConfig.ACCOUNT_THIRD).await().data
}

/** The amounts the wallet can withdraw. */
suspend fun Net.getWithdrawMoney(): List<WithdrawMoneyBean> = coroutineScope {
    Post<BaseResponse<List<WithdrawMoneyBean>>>("/api/wallet/withdrawMoneyList").await().data.orEmpty()
}

/**
 * Inside a request block: hands an error to Net's error handler, as the request's scope does with
 * the errors that no catch block takes.
 */
fun CoroutineScope.handleError(e: Throwable) = com.drake.net.NetConfig.errorHandler.onError(e)
