package cn.torvotra.bill.net

import com.google.gson.annotations.SerializedName

/**
 * The envelope as the NetConfig paths are read: the code as text and the message as msg.
 */
data class ApiResponse<T>(
    val code: String = "",
    @SerializedName("message", alternate = ["msg"]) val msg: String? = null,
    val data: T? = null
) {
    val isSuccess: Boolean get() = code.toIntOrNull() == 200
}

class ApiResponseException(val code: Int, msg: String?) : Exception(msg)
