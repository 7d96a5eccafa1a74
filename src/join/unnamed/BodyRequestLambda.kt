package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.net.ApiService
import cn.torvotra.bill.net.VoiceBillResult
import com.drake.net.Post
import com.drake.net.request.BaseRequest
import kotlinx.coroutines.CoroutineScope

/**
 * A POST with the given parameters. Kind 25 (SuspendTask case 14) is the voice bill (ApiService.BILL_ADD_BY_VOICE),
 * kind 24 (case 13) the photo bill's recognition task (ApiService.BILL_IMAGE_TASK), answered with the task's id.
 */
class BodyRequestLambda(private val params: (BaseRequest) -> Unit, completion: Resumable?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 24) return scope.Post<BaseResponse<String>>(ApiService.BILL_IMAGE_TASK, null, params).await()
        if (kind != 25) throw UnsupportedOperationException("BodyRequestLambda kind $kind: its path is not known")
        return scope.Post<BaseResponse<VoiceBillResult>>(ApiService.BILL_ADD_BY_VOICE, null, params).await()
    }
}
