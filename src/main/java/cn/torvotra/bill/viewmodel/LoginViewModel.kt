/*
 * Logs a user in through QQ, WX, mail or another LoginType, sending any inviteCode the caller set
 * beforehand. A successful login saves the user with the response token, switches to the user's
 * default ledger, emits a route name on the login-success flow and sets the push alias to the user
 * id. qqLoginListener turns a QQ authorization result into a login call.
 */
package cn.torvotra.bill.viewmodel

import cn.jpush.android.api.JPushInterface
import cn.torvotra.bill.App
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.net.*
import cn.torvotra.bill.type.LoginType
import com.drake.net.Get
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.UiError
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.json.JSONObject
import unnamed.AppViewModel
import unnamed.AutoBillSettings
import unnamed.ThunkProvider

class LoginViewModel : AppViewModel() {
    /**
     * A buffer of one lets emit return without waiting for a slow collector.
     */
    internal val _loginSuccessFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val loginSuccessFlow = _loginSuccessFlow.asSharedFlow()

    fun getLoginSuccessFlow(): SharedFlow<String> = loginSuccessFlow

    var inviteCode: String? = null

    val qqLoginListener: DefaultUiListener = object : DefaultUiListener() {
        override fun onComplete(value: Any?) {
            // A result that is not a JSONObject is ignored, and getString throws when either key
            // is missing.
            val json = value as? JSONObject ?: return
            val accessToken = json.getString("access_token")
            val openId = json.getString("openid")
            login(LoginType.QQ, openId, accessToken)
        }

        override fun onError(e: UiError) {
            // This one error message is ignored; every other error goes to the default handling.
            if (e.errorMessage == "Please re-login") {
                return
            }
            super.onError(e)
        }
    }

    fun login(type: LoginType, account: String, code: String? = null, ) {
        scopeNetLifeWithLoading(true) {
            val responseData: BaseResponse<UserBean> = when (type) {
                LoginType.QQ, LoginType.WX -> {
                    Get<BaseResponse<UserBean>>(if(type == LoginType.QQ) "/api/login/qq" else "/api/login/wx") {
                        param("openid", account)
                        param("token", code)
                        param("knownInvitationCode", inviteCode)
                    }.await()
                }
                else -> {
                    // Every type other than QQ and WX, not just MAIL, sends the account as mail
                    // and the code as authenticationCode.
                    Get<BaseResponse<UserBean>>(if(type == LoginType.MAIL) "/api/login/mail" else "/api/phoneLogin") {
                        param("inviteCode", inviteCode)
                        param("mail", account)
                        param("authenticationCode", code)
                    }.await()
                }
            }

            val userBean = responseData.data
            // A null body throws here, so the scope handles the error and nothing is saved.
            requireNotNull(userBean)

            // save user info
            AutoBillSettings.saveUserBean(userBean.copy(token = responseData.token))
            // A null defaultLedger throws only after the user has already been saved.
            AutoBillSettings.switchDefaultLedger(requireNotNull(userBean.defaultLedger))

            // notify observers of the successful login
            _loginSuccessFlow.emit(if (userBean.nickname.isNullOrEmpty()) "explore" else "mine")

            // push: this device's alias is the user id (a random sequence, which JPush answers in its callback)
            JPushInterface.setAlias(App.instance, Random.nextInt(), userBean.id)
        }
    }

    fun getMailCode(mail: String, callback: ThunkProvider) {
        scopeNetLifeWithLoading(true) {
            Get<BaseResponse<String>>("/api/login/getCodeByMail") {
                param("mail", mail)
            }.await()
            // The callback runs only after the code request succeeds.
            callback()
        }
    }
}
