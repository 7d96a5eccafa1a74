package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import cn.torvotra.bill.R
import cn.torvotra.bill.viewmodel.LoginViewModel
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// App lambdas of LoginContent (absent from the dump), written from their construction sites. The effect
// block is a suspend lambda: LaunchedEffect invokes it as (CoroutineScope, Continuation).

@Suppress("UNCHECKED_CAST")
private fun runSuspend(body: suspend (CoroutineScope) -> Unit, scope: Any?, continuation: Any?): Any? =
    (body as (Any?, Any?) -> Any?).invoke(scope, continuation)

/**
 * LaunchedEffect(model): each login success the view model emits ends the screen through onLoginSuccess.
 * (The context it captures has no use the call site shows.)
 */
class SuspendLambdaHolder(
    @JvmField val model: LoginViewModel,
    @JvmField val context: Context,
    @JvmField val onLoginSuccess: ComposableFunction,
    completion: Continuation<Any?>?,
    @JvmField val which: Int,
) : ComposableBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend({
        model.getLoginSuccessFlow().collect { onLoginSuccess.invoke() }
    }, scope, continuation)
}

/**
 * The code field's trailing content: "获取验证码", or the seconds left while the countdown runs. A click asks
 * for a code through request (ActionTask 17: LoginViewModel.getMailCode, then the countdown starts at 60),
 * only for a valid address and while no countdown runs.
 */
@Composable
fun MailCodeButton(countdownState: MutableStateHolder, mailValid: Boolean, request: ComposableFunction) {
    val seconds = (countdownState.value as Number).toInt()
    val enabled = mailValid && seconds <= 0
    Text(
        if (seconds > 0) "${seconds}s" else "获取验证码",
        Modifier.clickable(enabled = enabled) { request.invoke() },
        color = colorResource(if (enabled) R.color.theme_primary else R.color.text_primary),
        fontSize = 14.sp,
    )
}
