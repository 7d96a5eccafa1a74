// Stand-in for Net's BaseRequest (com.drake.net, not served by any registry here): the params and headers
// of one request, its sending through NetConfig.okHttpClient and the conversion of its response.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import java.io.IOException
import java.lang.reflect.Type
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.resumeWithException

abstract class BaseRequest internal constructor(
    private var path: String,
    private var tag: Any?
) {
    /** Params in the order they were set; a param set again replaces its value. */
    protected val params = LinkedHashMap<String, String>()
    private val headers = Headers.Builder()

    /** The HTTP method buildRequest sends with (BodyRequest starts as POST). */
    var method: Method = Method.GET

    /** What the request belongs to (the coroutine's Job when it is sent from one); a cancelled Job stops it. */
    var group: Any? = null

    /**
     * The OkHttp builder buildRequest fills in: tags set on it before (the KType to convert into, the
     * converter) stay on the built request.
     */
    val okHttpRequest: Request.Builder = Request.Builder()

    /** Sets the path (relative to [NetConfig.host], or an absolute URL) of a request made without one. */
    fun setPath(path: String?) {
        this.path = path ?: ""
    }

    /** Sets the tag the request and its errors carry. */
    fun tag(tag: Any?) {
        this.tag = tag
    }

    /** Sets a param; a null value is not sent (and removes one set before). */
    fun param(name: String, value: String?) {
        if (value == null) params.remove(name) else params[name] = value
    }

    fun param(name: String, value: Number?) {
        param(name, if (value is BigDecimal) value.toPlainString() else value?.toString())
    }

    fun param(name: String, value: Boolean?) {
        param(name, value?.toString())
    }

    /** Sets a header, replacing any of that name; a null value removes it. */
    fun setHeader(name: String, value: String?) {
        if (value == null) headers.removeAll(name) else headers[name] = value
    }

    /** [path] joined to [NetConfig.host] with one slash, or [path] itself when it is an absolute URL. */
    protected fun url(): HttpUrl {
        if (path.startsWith("http://", true) || path.startsWith("https://", true)) return path.toHttpUrl()
        return (NetConfig.host.trimEnd('/') + "/" + path.trimStart('/')).toHttpUrl()
    }

    /** The request without its method and body: URL, headers and tag. */
    protected fun requestBuilder(url: HttpUrl): Request.Builder =
        okHttpRequest.url(url).headers(headers.build()).tag(tag)

    abstract fun buildRequest(): Request

    /**
     * Sends the request and converts the response into [type] with [NetConfig.converter]. A failure of the
     * call (including reading the body) is a NetConnectException; a converter failure that is no
     * NetException is wrapped in a ConvertException. Cancelling the coroutine cancels the call.
     */
    @PublishedApi
    internal suspend fun <R> execute(type: Type): R {
        val call = NetConfig.okHttpClient.newCall(buildRequest())
        val response = suspendCancellableCoroutine<Response> { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(NetConnectException(null, e.message ?: e.toString(), e, tag))
                }

                override fun onResponse(call: Call, response: Response) {
                    cont.resume(response) { response.close() }
                }
            })
        }
        var keepOpen = false
        try {
            val result = NetConfig.converter.onConvert<R>(type, response)
            keepOpen = result === response
            return result
        } catch (e: NetException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw NetConnectException(response, e.message ?: e.toString(), e, tag)
        } catch (e: Exception) {
            throw ConvertException(response, e.message ?: e.toString(), e, tag)
        } finally {
            if (!keepOpen) response.close()
        }
    }
}
