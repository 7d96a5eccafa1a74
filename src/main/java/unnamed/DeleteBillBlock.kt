package unnamed

import cn.torvotra.bill.bean.BaseResponse
import com.drake.net.Post
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AppViewModel.deleteBill's request: deletes the bill (the server keeps it in the recycle bin), then
 * runs the caller's action.
 */
class DeleteBillBlock(
    private val action: () -> Unit,
    private val billId: Long,
    completion: Continuation<Unit>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.Post<BaseResponse<Any?>>("/api/bill/delete") {
            param("id", billId)
        }.await()
        action()
    }
}
