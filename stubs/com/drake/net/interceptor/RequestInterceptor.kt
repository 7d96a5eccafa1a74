// Stand-in for Net's RequestInterceptor (com.drake.net, not served by any registry here): sees every request
// built by the app's request blocks after its params are set, before it is sent.
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
