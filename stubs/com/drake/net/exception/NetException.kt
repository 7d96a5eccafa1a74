// Stand-in for Net's NetException (com.drake.net, not served by any registry here): the base of every
// failure of a request, with the response (none when the connection itself failed) and a tag.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Response

open class NetException(
    val response: Response?,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null
) : IOException(message, cause)
