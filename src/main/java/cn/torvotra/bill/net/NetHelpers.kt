package cn.torvotra.bill.net

import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import kotlinx.coroutines.CoroutineScope
import unnamed.AppPrefs
import unnamed.AppViewModel

typealias ValueCallback = unnamed.ValueCallback

/**
 * The form the view models call: AppViewModel's own scopeNetLifeWithLoading with this view model,
 * where errorHandler, when given, takes the place of the default error handling and onCompletion
 * runs after every request, failed or not.
 */
fun AppViewModel.scopeNetLifeWithLoading(
    showLoading: Boolean = false,
    onFinally: AndroidScope.(Throwable?) -> Unit = {},
    errorHandler: ((AndroidScope, Throwable) -> Unit)? = null,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope {
    val scope = scopeNetLifeWithLoading(this, showLoading, onFinally = { e ->
        onFinally(e)
        onCompletion?.invoke(e)
    }, block = block)
    if (errorHandler != null) scope.catch { errorHandler(this, it) }
    return scope
}

/**
 * Request parameters collected before the request is built (ApiService's calls).
 */
class RequestParams {
    val values = LinkedHashMap<String, Any?>()

    fun param(name: String, value: Any?) {
        values[name] = value
    }
}

fun param(block: RequestParams.() -> Unit): RequestParams = RequestParams().apply(block)

/**
 * A JSON body written as "key" to value.
 */
class JsonParams {
    val values = LinkedHashMap<String, Any?>()

    infix fun String.to(value: Any?) {
        values[this] = value
    }
}

/**
 * Before a bill request: bills belong to a user, so one must be logged in.
 */
fun doBillPreStart() {
    if (AppPrefs.user.id == null) throw ApiResponseException(5001, "请先登录")
}

/**
 * After a bill request: the answer must carry its data.
 */
@OptIn(ExperimentalContracts::class)
fun <T> doBillComplete(data: T?): T {
    contract { returns() implies (data != null) }
    return data ?: throw ApiResponseException(5000, "服务器未返回数据")
}
