// Stand-in for Net's ConvertException (com.drake.net, not served by any registry here): a response body
// that the converter could not turn into the requested type.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    tag: Any? = null
) : NetException(response, message, cause, tag)
