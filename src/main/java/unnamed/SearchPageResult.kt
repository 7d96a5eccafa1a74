package unnamed

import cn.torvotra.bill.viewmodel.SearchResultModel

/**
 * One page answer of a search: the server's page (null when the request failed) and the request
 * it answers, whose sequence tells whether it still belongs to the latest search.
 */
data class SearchPageResult(
    val result: SearchResultModel?,
    val request: ViewModelRequest,
)
