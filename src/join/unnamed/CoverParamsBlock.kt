package unnamed

import com.drake.net.request.BaseRequest

/** The parameters of SuspendTask case 28's cover request: the first page of the cover list (kind is R8's selector). */
class CoverParamsBlock(private val kind: Int) : (BaseRequest) -> Unit {
    override fun invoke(request: BaseRequest) {
        request.param("page", 1)
        request.param("pageSize", ViewModelRequest.DEFAULT_PAGE_SIZE)
    }
}
