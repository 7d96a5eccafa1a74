// Stand-in for Net's request functions and its Net object (com.drake.net, not served by any registry
// here): Get/Post start an HTTP request through NetConfig.okHttpClient on Dispatchers.IO and convert the
// response with NetConfig.converter into the full generic type of T.
package com.drake.net

import android.util.Log
import com.drake.net.request.BodyRequest
import com.drake.net.request.UrlRequest
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** GET [path] (relative to [NetConfig.host], or an absolute URL); the params go into the query. */
inline fun <reified T> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<T> {
    val type = object : TypeToken<T>() {}.type
    return async(Dispatchers.IO) {
        val request = UrlRequest(path, tag)
        block?.invoke(request)
        request.execute<T>(type)
    }
}

/** POST [path] (relative to [NetConfig.host], or an absolute URL); the params go into a form body. */
inline fun <reified T> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<T> {
    val type = object : TypeToken<T>() {}.type
    return async(Dispatchers.IO) {
        val request = BodyRequest(path, tag)
        block?.invoke(request)
        request.execute<T>(type)
    }
}

object Net {
    /** Logs the messages; a Throwable among them is logged with its stack trace. */
    @JvmStatic
    fun debug(vararg message: Any?) {
        val text = message.joinToString(" ") { it?.toString() ?: "null" }
        val error = message.firstOrNull { it is Throwable } as Throwable?
        Log.d("Net", text, error)
    }
}
