package unnamed

import android.util.Log
import com.drake.net.NetConfig
import com.drake.net.request.BaseRequest
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource
import okio.Source
import okio.buffer

// The parts of Net's inlined Post that ApiRequester (the compiled request builders) names, and the two library
// enums it compares with.

/** A request's group is the caller's exception handler (cancelling by group), its tag the given one. */
fun applyGroupAndTag(context: CoroutineContext, dispatcher: CoroutineDispatcher, request: BaseRequest, tag: Any?) {
    request.group = context[CoroutineExceptionHandler]
    request.tag(tag)
}

/** The dispatcher the requests run on. */
object IoDispatchers {
    val IO: CoroutineDispatcher get() = Dispatchers.IO
}

/** The OkHttp request of [request] for an answer BaseResponse<[inner]> (the caller hands the converter that type). */
fun buildTypedRequest(inner: Class<*>, outer: Class<*>, builder: Request.Builder, request: BaseRequest): Request = request.buildRequest()

/** The same for an answer BaseResponse<List<[inner]>>. */
fun buildTypedListRequest(inner: Class<*>, list: Class<*>, outer: Class<*>, builder: Request.Builder, request: BaseRequest): Request =
    request.buildRequest()

/** Sends the built request through Net's client and answers the response. */
fun BaseRequest.execute(request: Request): Response = NetConfig.okHttpClient.newCall(request).execute()

/** A converter failure of this response, logged. */
fun Response.logError(message: String, e: Throwable) {
    Log.e("Net", "$message: ${request.url}", e)
}

/** The bytes of a ByteBuffer as an okio source ([kind] is R8's). */
fun ByteBufferInput(buffer: ByteBuffer, kind: Int): Source = Buffer().apply { write(buffer) }

/** A buffered okio source. */
fun BufferedByteSource(source: Source): BufferedSource = source.buffer()

/** A service's state, as ApiRequester.isShutDown compares it. */
enum class ServiceState { ShutDown }

/** A launch's state, as ApiRequester.isNotStart compares it. */
enum class LaunchState { START }
