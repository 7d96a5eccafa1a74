package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.bean.PageBean
import com.drake.net.Get
import com.drake.net.request.BaseRequest
import kotlinx.coroutines.CoroutineScope

/** A page of the home cover list with the given parameters (SuspendTask cases 28 and 29; kind is R8's selector). */
class PageRequestLambda(private val params: (BaseRequest) -> Unit, completion: Resumable?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        scope.Get<BaseResponse<PageBean<HomeCoverBean>>>("/api/cover/list", null, params).await()
}
