// Stand-in for Net's BodyRequest (com.drake.net, not served by any registry here): a POST request whose
// params go into a form body, or that sends a JSON body set with json(...) (params then go into the query).
package com.drake.net.request

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class BodyRequest @PublishedApi internal constructor(path: String, tag: Any?) : BaseRequest(path, tag) {
    private var json: String? = null

    init {
        method = Method.POST
    }

    /** A request without a path yet (the form the inlined Post builder starts from). */
    constructor() : this("", null)

    /** Sends [body] as an application/json body instead of the form. */
    fun json(body: JSONObject) {
        json = body.toString()
    }

    /** Sends [map] as a JSON object (a null value as JSON null) instead of the form. */
    fun json(map: Map<String, Any?>) {
        json(JSONObject(map))
    }

    override fun buildRequest(): Request {
        val json = json
        if (json == null) {
            val form = FormBody.Builder()
            params.forEach { (name, value) -> form.add(name, value) }
            return requestBuilder(url()).method(method.name, form.build()).build()
        }
        val url = url().newBuilder()
        params.forEach { (name, value) -> url.addQueryParameter(name, value) }
        return requestBuilder(url.build())
            .method(method.name, json.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
    }
}
