package unnamed

import com.drake.net.NetConfig
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

// MultiCaseSuspendLambda's names of Net's inlined Get and Post (kinds 1 and 2), forwarding to the forms
// ApiRequesterJoins gives ApiRequester.

/** The context key of a request's group: the caller's exception handler (as applyGroupAndTag takes it). */
val RequestGroupKey: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler

/** Sets what the request belongs to. */
fun BaseRequest.setGroup(group: Any?) {
    this.group = group
}

/** The client a request is sent through. */
val BaseRequest.okHttpClient: OkHttpClient
    get() = NetConfig.okHttpClient

/** The block a Post's caller configures the request with. */
typealias BodyRequestBlock = Function1<BodyRequest, Any?>

/** A Post's request before its path is set. */
object BodyRequestFactory {
    fun create(scope: CoroutineScope): BodyRequest = BodyRequest()
}

object NetRequestSupport {
    fun applyGroup(context: CoroutineContext, key: CoroutineContext.Key<*>, request: BaseRequest, tag: Any?) =
        applyGroupAndTag(context, IoDispatchers.IO, request, tag)

    fun buildTyped(inner: Class<*>, outer: Class<*>, builder: Request.Builder, request: BaseRequest): Request =
        buildTypedRequest(inner, outer, builder, request)

    fun execute(request: BaseRequest, okRequest: Request): Response = request.execute(okRequest)
}

object ConverterFailures {
    /** A converter failure of this response, logged ([mask] is R8's). */
    fun report(response: Response, message: String, e: Throwable, mask: Int) = response.logError(message, e)
}
