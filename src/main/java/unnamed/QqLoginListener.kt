/*
 * Handles the QQ login SDK callbacks: a completed login is logged and its access_token is passed
 * to LoginViewModel.login as a QQ login, while errors are only logged.
 */
package unnamed

import cn.torvotra.bill.type.LoginType
import cn.torvotra.bill.viewmodel.LoginViewModel

import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.UiError

import org.json.JSONObject

class QqLoginListener(
    private val viewModel: LoginViewModel
) :DefaultUiListener() {
    override fun onComplete(response: Any?) {
        super.onComplete(response)
        AppLog.print(response.toString())
        response?.let {
            // The response must be a JSONObject holding access_token; otherwise the cast or
            // getString throws.
            viewModel.login(LoginType.QQ, (response as JSONObject).getString("access_token"))
        }
    }

    override fun onError(error: UiError?) {
        super.onError(error)
        AppLog.print(error?.errorMessage.toString())
    }
}
