package unnamed

import cn.torvotra.bill.type.LoginType
import cn.torvotra.bill.viewmodel.LoginViewModel
import com.drake.net.request.UrlRequest

/**
 * The login request's path and parameters (SuspendTaskLambda case 1), as LoginViewModel.login
 * sends them: QQ/WeChat with the open id and token, mail with the address and its code; the
 * view model's invitation code goes along. [kind] is R8's class-merging selector.
 */
class RequestBuilderLambda(
    private val type: LoginType,
    private val account: String,
    private val code: String?,
    private val viewModel: LoginViewModel,
    private val kind: Int
) : Function1<UrlRequest, Unit> {

    val path: String
        get() = when (type) {
            LoginType.QQ -> "/api/login/qq"
            LoginType.WECHAT -> "/api/login/wx"
            LoginType.MAIL -> "/api/login/mail"
            else -> "/api/phoneLogin"
        }

    override fun invoke(request: UrlRequest) {
        if (type == LoginType.QQ || type == LoginType.WECHAT) {
            request.param("openid", account)
            request.param("token", code)
            request.param("knownInvitationCode", viewModel.inviteCode)
        } else {
            request.param("inviteCode", viewModel.inviteCode)
            request.param("mail", account)
            request.param("authenticationCode", code)
        }
    }
}
