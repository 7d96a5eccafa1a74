// Stand-in for Net's RequestBuilder extensions (com.drake.net, not served by any registry here): the type a
// response is to be converted into travels as a KType tag of the request, a converter of its own as a
// NetConverter tag.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import okhttp3.Request
import kotlin.reflect.KType

fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

/** The converter for this request's response: one set as a tag of the request, else [NetConfig.converter]. */
fun Request.converter(): NetConverter = tag(NetConverter::class.java) ?: NetConfig.converter
