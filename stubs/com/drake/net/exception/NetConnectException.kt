// Stand-in for Net's NetConnectException (com.drake.net, not served by any registry here): the request
// could not be sent or its response not read (an IOException of the call, kept as the cause).
package com.drake.net.exception

import okhttp3.Response

class NetConnectException(
    response: Response? = null,
    message: String? = null,
    cause: Throwable? = null,
    tag: Any? = null
) : NetException(response, message, cause, tag)
