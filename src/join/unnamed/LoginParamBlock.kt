package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.type.LoginType
import com.drake.net.request.BaseRequest
import com.google.gson.reflect.TypeToken

/**
 * BillCoroutine case 26: a sign-in with the credential a sign-in SDK returned (GET, the login paths
 * LoginViewModel uses: QQ and WeChat by open id; mail by address). [flag] is passed false by the only
 * construction and changes nothing here.
 */
class LoginParamBlock(
    private val kind: Int,
    private val type: LoginType?,
    private val credential: String?,
    private val flag: Boolean
) : ParamBlock(pathOf(type), false, object : TypeToken<BaseResponse<UserBean>>() {}.type) {
    override fun apply(request: BaseRequest) {
        if (type == LoginType.MAIL) {
            request.param("mail", credential)
        } else {
            request.param("openid", credential)
        }
    }

    private companion object {
        fun pathOf(type: LoginType?): String = when (type) {
            LoginType.QQ -> "/api/login/qq"
            LoginType.WECHAT -> "/api/login/wx"
            LoginType.MAIL -> "/api/login/mail"
            else -> "/api/phoneLogin"
        }
    }
}
