/*
 * Runs one HTTP request on an OkHttp client from a suspending caller, then hands the converted
 * response to a caller-supplied suspending block. The request spec is turned into an OkHttp
 * request and enqueued, and the coroutine suspends until OkHttp calls back. The block's result is
 * returned, and the response is closed once it finishes. Two wrappers are equal only when they
 * hold the same client instance.
 */
package unnamed

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CallFactoryNetworkClient(val callFactory: OkHttpClient) : NetworkClient {

    override fun equals(other: Any?): Boolean {
        if (other !is CallFactoryNetworkClient) {
            return false
        }
        // Compares by reference, so two wrappers around distinct but identically configured
        // clients are not equal.
        return callFactory === other.callFactory
    }

    override fun hashCode(): Int = callFactory.hashCode()

    override fun toString(): String = "CallFactoryNetworkClient(callFactory=$callFactory)"

    companion object {

        @JvmStatic
        suspend fun executeSuspend(client: OkHttpClient, request: HttpRequestSpec, block: suspend (HttpResponseSpec) -> Any?): Any? {
            val factory: Call.Factory = client
            val httpRequest: Request = HttpUtils.buildRequest(request)
            val call = factory.newCall(httpRequest)
            val response = suspendCancellableCoroutine<Response> { continuation ->
                continuation.invokeOnCancellation { call.cancel() }
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWith(Result.failure(e))
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // If the coroutine was cancelled before this resume is delivered, the
                        // response is closed here so its connection is not leaked.
                        continuation.resume(response) { response.close() }
                    }
                })
            }

            // use closes the response after the block returns or throws.
            return response.use {
                block.invoke(HttpUtils.toCacheResponse(it))
            }
        }
    }

}
