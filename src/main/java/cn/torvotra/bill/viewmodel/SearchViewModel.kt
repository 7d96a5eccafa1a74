/*
 * Runs paged searches and publishes each page, or a failure, to searchFlow, tagged with the
 * request that produced it. submitSearch takes a fresh request from pageRequests.advance and
 * stores the query. loadMore reuses that query with a request from startNext and sends nothing
 * when startNext gives null. Collectors call isCurrent to drop results whose request sequence is
 * no longer the latest.
 */
package cn.torvotra.bill.viewmodel

import com.drake.net.scope.AndroidScope
import androidx.lifecycle.viewModelScope
import cn.torvotra.bill.net.*
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.AppViewModel
import unnamed.SearchPageResult
import unnamed.TokenSequencer
import unnamed.ViewModelRequest

class SearchViewModel : AppViewModel() {
    internal val pageRequests = TokenSequencer()
    private var searchContent: String = ""

    /**
     * A MutableSharedFlow with no replay and no buffer: emit waits for the current collectors, and
     * a result emitted while nothing is collecting is lost.
     */
    internal val searchFlow by lazy { MutableSharedFlow<SearchPageResult>() }

    fun getSearchContent() = searchContent

    fun submitSearch(
        searchType: String,
        searchContent: String,
    ) {
        // Stored before the request starts so that later loadMore calls repeat this query.
        this.searchContent = searchContent
        val routeRequest = pageRequests.advance()
        requestSearch(
            searchType = searchType,
            content = searchContent,
            routeRequest = routeRequest,
        )
    }

    fun loadMore(searchType: String): Boolean {
        // Returns false so the caller knows no request was started when the sequencer gives no
        // next request.
        val routeRequest = pageRequests.startNext() ?: return false
        requestSearch(
            searchType = searchType,
            content = searchContent,
            routeRequest = routeRequest,
        )
        return true
    }

    private fun requestSearch(
        searchType: String,
        content: String,
        routeRequest: ViewModelRequest,
    ) {
        scopeNetLifeWithLoading {
            val type = object : TypeToken<ApiResponse<SearchResultModel>>() {}.type
            val response = get<ApiResponse<SearchResultModel>>(NetConfig.BILL_SEARCH, type = type) {
                param("type", searchType)
                param("key", content)
                // The page number comes from the request, so the sequencer decides which page is
                // fetched.
                param("page", routeRequest.page)
            }
            searchFlow.emit(
                SearchPageResult(
                    result = response.data,
                    request = routeRequest,
                )
            )
        }.catch {
            onRequestSearchError(routeRequest)
        }
    }

    /**
     * A failure is published only when releaseIfCurrent accepts the request, and a null result
     * marks it as a failure. Because emit suspends, it runs in a coroutine launched on
     * viewModelScope.
     */
    private fun onRequestSearchError(routeRequest: ViewModelRequest) {
        if (!pageRequests.releaseIfCurrent(routeRequest)) return
        viewModelScope.launch {
            searchFlow.emit(
                SearchPageResult(
                    result = null,
                    request = routeRequest,
                )
            )
        }
    }

    // A result belongs to the latest search only while its request sequence still matches.
    internal fun isCurrent(result: SearchPageResult): Boolean {
        return result.request.sequence == pageRequests.sequence
    }

    companion object {
        /**
         * The search request's catch block as one function (ComposeLambdaWrapper 20 hands it the request, the scope
         * and the error): only the request's failure is reported, as that catch block does.
         */
        @JvmStatic
        fun handleError(viewModel: SearchViewModel, routeRequest: ViewModelRequest, scope: AndroidScope, e: Throwable): Any {
            viewModel.onRequestSearchError(routeRequest)
            return Unit
        }
    }
}
