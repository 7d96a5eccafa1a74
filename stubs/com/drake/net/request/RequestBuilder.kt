// Stand-in for Net's RequestBuilder extensions (com.drake.net, not served by any registry here): the type a
// response is to be converted into travels as a KType tag of the request.
package com.drake.net.request

import okhttp3.Request
import kotlin.reflect.KType

fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
