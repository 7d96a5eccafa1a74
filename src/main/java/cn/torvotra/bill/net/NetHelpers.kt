package cn.torvotra.bill.net

import com.drake.net.request.BodyRequest
import com.drake.net.request.UrlRequest
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import java.lang.reflect.Type
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
 * GET url (params in the query) converted into type, the whole envelope.
 */
suspend fun <T> get(url: String, type: Type, block: UrlRequest.() -> Unit = {}): T =
    withContext(Dispatchers.IO) { UrlRequest(url, null).apply(block).execute(type) }

/**
 * POST url (a form body, or json {}) converted into type, the whole envelope.
 */
suspend fun <T> post(url: String, type: Type, block: BodyRequest.() -> Unit = {}): T =
    withContext(Dispatchers.IO) { BodyRequest(url, null).apply(block).execute(type) }

fun BodyRequest.json(block: JsonParams.() -> Unit) = json(JsonParams().apply(block).values)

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
