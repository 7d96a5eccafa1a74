package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.net.NetConfig
import com.drake.net.request.UrlRequest
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Blocks run in a scopeNet scope, invoked as (CoroutineScope, Continuation). Kind 2 (after a login):
 * fetches the signed-in user's info and stores it, keeping the session token.
 */
class NetScopeLambda(private val kind: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { refreshUser() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun refreshUser() {
        val response = UrlRequest(NetConfig.USER_INFO, null)
            .execute<BaseResponse<UserBean>>(object : TypeToken<BaseResponse<UserBean>>() {}.type)
        val user = response.data ?: return
        // The info answer carries no session token: the stored user's (saved by the login) is kept.
        val stored = AppPrefs.userStore.getValue(AppPrefs.INSTANCE, null) as UserBean?
        AutoBillSettings.saveUserBean(user.copy(token = user.token ?: stored?.token))
    }
}
