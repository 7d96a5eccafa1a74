/*
 * Converts an OkHttp response into this code's cached-response type and builds an OkHttp request
 * from an ApiRequest.
 */
package unnamed

import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import java.util.Locale

object HttpUtils {
    fun toCacheResponse(okHttpResponse: Response): ResponseHeaders {
        val headers = okHttpResponse.headers
        val headersMap = mutableMapOf<String, MutableList<String>>()
        
        // Names are lower-cased with the root locale, so Content-Type and content-type share one
        // list, with values kept in arrival order.
        headers.forEach { header ->
            val name = header.first.lowercase(Locale.ROOT)
            val values = headersMap.getOrPut(name) { mutableListOf() }
            values.add(header.second)
        }
        
        // The body source is wrapped only when a body exists, and the raw response is kept next to
        // the copied fields.
        return ResponseHeaders(
            okHttpResponse.code,
            okHttpResponse.sentRequestAtMillis,
            okHttpResponse.receivedResponseAtMillis,
            HeadersHolder(toHeaderMap(headersMap)),
            okHttpResponse.body?.source()?.let { BodySource(it) },
            okHttpResponse
        )
    }

    suspend fun buildRequest(request: ApiRequest): Request {
        val builder = Request.Builder()
        builder.url(request.url)

        // Set method without a body
        builder.method(request.method, null)

        // Copy headers
        val headers = request.headers
        // addUnsafeNonAscii accepts values with non-ASCII characters that add would reject; each
        // value of a name becomes its own header line.
        val headersBuilder = Headers.Builder()
        headers.map.forEach { entry ->
            entry.value.forEach { value ->
                headersBuilder.addUnsafeNonAscii(entry.key, value)
            }
        }
        builder.headers(headersBuilder.build())

        // Build initial request
        val initialRequest = builder.build()
        return initialRequest;
    }
}
