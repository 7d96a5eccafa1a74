// Stand-in for Net's NetConfig (com.drake.net, not served by any registry here): the host that relative
// paths are joined to, the OkHttp client every request goes through, the converter for response bodies
// and the handler that scopes hand unhandled errors to.
package com.drake.net

import android.content.Context
import android.util.Log
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

object NetConfig {
    /** Base URL that relative request paths are appended to. */
    var host: String = ""

    /** The application context given to [initialize]; downloads go to its cache folder. */
    internal var context: Context? = null

    var converter: NetConverter = NetConverter.DEFAULT_2

    /** Receives the errors that a scope without a catch block leaves; by default they are logged. */
    var errorHandler: NetErrorHandler = object : NetErrorHandler {
        override fun onError(e: Throwable) {
            Log.e("Net", "request failed", e)
        }
    }

    var okHttpClient: OkHttpClient = OkHttpClient()

    /** Sees each request of the app's request blocks before it is sent; none is set by default. */
    var requestInterceptor: RequestInterceptor? = null

    /** Sets the host and builds [okHttpClient] from [config]. */
    fun initialize(host: String, context: Context?, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        if (context != null) this.context = context.applicationContext ?: context
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
