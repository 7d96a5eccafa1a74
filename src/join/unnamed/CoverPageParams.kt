package unnamed

import com.drake.net.request.BaseRequest

/** The parameters of one page of the cover list (SuspendTask case 29): the request's page. */
class CoverPageParams(private val page: ViewModelRequest, private val kind: Int) : (BaseRequest) -> Unit {
    override fun invoke(request: BaseRequest) {
        request.param("page", page.page)
        request.param("pageSize", ViewModelRequest.DEFAULT_PAGE_SIZE)
    }
}
