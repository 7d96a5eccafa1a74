// Stand-in for Net's Method (com.drake.net, not served by any registry here): the HTTP method a request is
// sent with; its name is the method OkHttp sends.
package com.drake.net.request

enum class Method {
    GET,
    POST
}
