// Stand-in for Net's UrlRequest (com.drake.net, not served by any registry here): a GET request whose
// params go into the URL's query.
package com.drake.net.request

import okhttp3.Request

class UrlRequest @PublishedApi internal constructor(path: String, tag: Any?) : BaseRequest(path, tag) {
    /** A request without a path yet (the form the inlined Get builder starts from). */
    constructor() : this("", null)

    override fun buildRequest(): Request {
        val url = url().newBuilder()
        params.forEach { (name, value) -> url.addQueryParameter(name, value) }
        return requestBuilder(url.build()).get().build()
    }
}
