// Stand-in for Net's ResponseException (com.drake.net, not served by any registry here): the server answered with an error in the body (the tag holds its code).
package com.drake.net.exception

import okhttp3.Response

class ResponseException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    tag: Any? = null
) : NetException(response, message, cause, tag) {
    /**
     * The shape Java callers use for Kotlin's defaults constructor: a set bit of [mask] (2 message,
     * 4 cause, 8 tag) leaves that argument at its default, null; [marker] is unused.
     */
    constructor(response: Response, message: String?, cause: Throwable?, tag: Any?, mask: Int, marker: Any?) : this(
        response,
        if (mask and 2 != 0) null else message,
        if (mask and 4 != 0) null else cause,
        if (mask and 8 != 0) null else tag
    )
}
