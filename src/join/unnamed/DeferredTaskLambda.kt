@file:Suppress("UNCHECKED_CAST")

package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.UserBean
import com.drake.net.request.UrlRequest
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks run through async/withContext, invoked as (CoroutineScope, Continuation):
 * kind 7 sends the login request built by a RequestBuilderLambda and answers its BaseResponse (the
 * user carries the envelope's session token, as LoginViewModel saves it); kind 22 decodes a tile's
 * region and answers an Outcome (the bitmap, or a FailedOutcome).
 */
class DeferredTaskLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Function2<Any?, Any?, Any?> {

    constructor(builder: RequestBuilderLambda, completion: Continuation<Any?>?, kind: Int) : this(kind, builder, null)

    constructor(loader: TileLoader, tile: Tile, completion: Continuation<Any?>?, kind: Int) : this(kind, loader, tile)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (kind == 22) {
            val loader = first as TileLoader
            val tile = second as Tile
            return Outcome(
                try {
                    loader.imageSource.decodeRegion(tile.srcRect, tile.sampleSize)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    FailedOutcome(e)
                }
            )
        }
        val builder = first as RequestBuilderLambda
        val request = UrlRequest(builder.path, null)
        builder.invoke(request)
        val response = request.execute<BaseResponse<UserBean>>(object : TypeToken<BaseResponse<UserBean>>() {}.type)
        val user = response.data ?: return response
        return response.copy(data = user.copy(token = response.token))
    }
}
