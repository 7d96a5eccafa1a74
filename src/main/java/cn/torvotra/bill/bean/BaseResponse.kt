package cn.torvotra.bill.bean

/**
 * The server's envelope: code 200 is success (GsonConverter turns any other code into a
 * ResponseException before this is built), token comes only with a login.
 */
data class BaseResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null,
    val token: String? = null
) {
    val isSuccess: Boolean get() = code == 200
}
