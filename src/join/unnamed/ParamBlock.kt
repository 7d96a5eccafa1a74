package unnamed

import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.UrlRequest
import java.lang.reflect.Type

/**
 * What BillCoroutine's network cases hand their tasks (IdParamBlock, CalendarParamBlock ...): one request's path,
 * GET or POST, the answer's type and its parameters. [send] builds the request, lets the block set the
 * parameters and sends it (the body of Net's Get/Post, which the code inlined into async(IO) + NetDeferred).
 */
abstract class ParamBlock(private val path: String, private val post: Boolean, private val answerType: Type) {
    protected abstract fun apply(request: BaseRequest)

    suspend fun send(): Any? {
        val request: BaseRequest = if (post) BodyRequest(path, null) else UrlRequest(path, null)
        apply(request)
        return request.execute<Any?>(answerType)
    }
}
