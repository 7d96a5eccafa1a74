/*
 * Keeps a paged list of bills for the current ledger, with one selected position, and shows it
 * through a StateFlow. refresh replaces the whole state with the first page. loadMoreIfNeeded
 * appends the page that follows the last loaded bill id once the selection nears the end.
 * removeBill drops a deleted bill while keeping the selection on the same bill where it can. Both
 * page paths share isRequesting, so only one page request runs at a time; the success paths and
 * both companion error handlers clear it again.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.bean.PageBean
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel
import unnamed.AutoBillSettings
import unnamed.ImageBillStatus
import unnamed.ImageBillUiState
import unnamed.ThunkProvider

class ImageBillMemoryViewModel : AppViewModel() {

    /**
     * Set before a page request starts and cleared on success or in
     * onRefreshError/onLoadMoreError; while it is true, refresh and loadMoreIfNeeded return
     * without doing anything.
     */
    private var isRequesting = false

    private val _uiState = MutableStateFlow(ImageBillUiState())

    private val uiState = _uiState.asStateFlow()

    init {
        // The first page is requested as soon as the view model is created.
        refresh()
    }

    fun getUiState(): StateFlow<ImageBillUiState> = uiState

    fun refresh() {
        // A refresh asked for while any page request is running is dropped, not queued.
        if (isRequesting) return
        isRequesting = true
        // Replacing the whole state resets the list, selection and canLoadMore, so old bills are
        // not kept under the loading status.
        _uiState.value = ImageBillUiState(status = ImageBillStatus.Loading)
        scopeNetLifeWithLoading {
            val page = requestImageBillPage(startId = null)
            isRequesting = false
            // The ledger shown is read from AutoBillSettings when the page arrives, not when the
            // request was sent.
            _uiState.value = page.toUiState(AutoBillSettings.ledger)
        }.catch { onRefreshError(this@ImageBillMemoryViewModel, this, it) }
    }

    /**
     * On an empty list lastIndex is -1, so the range becomes 0..0 and any index maps to 0; with 12
     * bills, index 20 becomes 11. loadMoreIfNeeded still gets the unclamped index.
     */
    fun selectBill(index: Int) {
        _uiState.update { current ->
            current.copy(loadedIndex = index.coerceIn(0, (current.list.lastIndex).coerceAtLeast(0)))
        }
        loadMoreIfNeeded(index)
    }

    fun deleteSelectedBill(after: () -> Unit) {
        val state = uiState.value
        // With nothing at the selected position, such as on an empty list, no delete request is
        // made.
        val selected = state.list.getOrNull(state.loadedIndex) ?: return
        // The id is taken before the request, so the removal targets that bill even if the
        // selection moves while the request is running.
        deleteBill(selected.id) {
            removeBill(selected.id)
            after()
        }
    }

    fun loadMoreIfNeeded(index: Int) {
        val state = uiState.value
        // A page is fetched only within the last five positions: with 20 bills, indices 15 to 19
        // trigger it. An empty list never loads more here; only refresh fills it.
        if (!isRequesting && state.canLoadMore && state.list.isNotEmpty() && index >= state.list.size - 5) {
            isRequesting = true
            scopeNetLifeWithLoading {
                // The cursor is the id of the last bill in the state read before the request, not
                // the state at completion.
                val page = requestImageBillPage(startId = state.list.lastOrNull()?.id)
                isRequesting = false
                _uiState.update {
                    // A null page appends nothing and sets canLoadMore to false, which stops
                    // further paging until refresh.
                    val loadedBills = it.list + page?.currentList.orEmpty()
                    // distinctBy keeps the first bill with each id, so a bill repeated by an
                    // overlapping page is dropped.
                    it.copy(
                        status = if (loadedBills.isEmpty()) ImageBillStatus.Empty else ImageBillStatus.Content,
                        list = loadedBills.distinctBy { bill -> bill.id },
                        canLoadMore = page != null && !page.isLastPage,
                    )
                }
            }.catch { onLoadMoreError(this@ImageBillMemoryViewModel, this, it) }
        }
    }

    fun removeBill(billId: Long?) {
        billId ?: return
        _uiState.update { state ->
            val selectedBillId = state.list.getOrNull(state.loadedIndex)?.id
            val remainingList = state.list.filterNot { it.id == billId }
            // Keep the previously selected bill selected when it is still present, otherwise clamp the index.
            val remainingLoadedIndex = when {
                remainingList.isEmpty() -> 0
                // Example with [A,B,C]: if C (index 2) is selected and A is removed, C is found at
                // index 1. If the selected C is removed instead, index 2 is clamped to 1, which is
                // B.
                selectedBillId != billId ->
                    remainingList.indexOfFirst { it.id == selectedBillId }.takeIf { it != -1 }
                        ?: state.loadedIndex.coerceAtMost(remainingList.lastIndex)
                else -> state.loadedIndex.coerceAtMost(remainingList.lastIndex)
            }
            state.copy(
                status = if (remainingList.isEmpty()) ImageBillStatus.Empty else ImageBillStatus.Content,
                list = remainingList,
                loadedIndex = remainingLoadedIndex,
            )
        }
    }

    /**
     * A null startId asks for the first page; the returned page body may be null.
     */
    suspend fun CoroutineScope.requestImageBillPage(startId: Long?): PageBean<BillBean>? =
        Post<BaseResponse<PageBean<BillBean>>>("/proxy/api/bill/listOfDateId") {
            param("ledgerID", AutoBillSettings.currentLedgerId())
            param("nextBillID", startId)
        }.await().data

    /**
     * A null page gives Empty status with canLoadMore false; loadedIndex keeps its default.
     */
    fun PageBean<BillBean>?.toUiState(books: LedgerBean?): ImageBillUiState {
        val bills = this?.currentList ?: emptyList()
        return ImageBillUiState(
            status = if (bills.isEmpty()) ImageBillStatus.Empty else ImageBillStatus.Content,
            books = books,
            list = bills,
            canLoadMore = this != null && !this.isLastPage,
        )
    }

    companion object {
        /** refresh's failure (its catch, and ImageBillErrorHandler kind 1): the page shows the error. */
        @JvmStatic
        fun onRefreshError(model: ImageBillMemoryViewModel, scope: AndroidScope, error: Throwable): Any {
            // Clearing the flag here is what lets refresh or paging run again after a failure.
            model.isRequesting = false
            model._uiState.update { it.copy(status = ImageBillStatus.Error) }
            return Unit
        }

        /** loadMoreIfNeeded's failure (its catch, and ImageBillErrorHandler kind 0): the scope's error handling. */
        @JvmStatic
        fun onLoadMoreError(model: ImageBillMemoryViewModel, scope: AndroidScope, error: Throwable): Any {
            model.isRequesting = false
            scope.handleError(error)
            return Unit
        }

        /**
         * What deleteSelectedBill runs once the server has deleted a bill: the bill leaves the list, then the
         * caller's follow-up runs.
         */
        @JvmStatic
        fun removeBillAndNotify(model: ImageBillMemoryViewModel, bill: BillBean, after: ThunkProvider): Any {
            model.removeBill(bill.id)
            after.invoke()
            return Unit
        }
    }
}
