/*
 * Keeps the reminder list page's paging state in one BillReminderUiState flow. Delete and
 * create-or-edit become events on reminderOperationFlow instead of requests. Refresh takes a new
 * pageRequests token and stamps headReqTime, and load-more reuses that stamp with the token from
 * startNext. requestReminderList applies a result or failure only when releaseIfCurrent accepts
 * its token. _uiState is internal, so the companion handler can write it as well as the class.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import cn.torvotra.bill.bean.BillReminderBean
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel
import unnamed.BillReminderUiState
import unnamed.ReminderPageState
import unnamed.TokenSequencer
import unnamed.ViewModelRequest

/**
 * 记账提醒列表页状态管理。
 *
 * 页面状态
 * |- Loading：刷新时列表为空则显示加载态。
 * |- Content：有数据，默认列表态。
 * |- Empty：没有数据。
 * |- Error：第一页请求失败时显示错误页。
 *
 * 下拉刷新/上滑加载
 * |- 刷新：取一个新的分页请求 fp，并记录 headReqTime。
 * |- 加载更多：沿用 headReqTime，保证同一批分页使用同一个请求时间。
 *
 * 数据流
 * |- items 表示当前列表页展示的数据。
 * |- isRefreshing 表示正在下拉刷新。
 * |- isLoadingMore 表示正在加载更多。
 * |- 刷新或加载更多进行中、或没有更多数据时，不再发起加载更多。
 */
class BillReminderViewModel : AppViewModel() {

    /**
     * 页面状态和数据列表。
     */
    internal val _uiState = MutableStateFlow(
        BillReminderUiState(
            pageState = ReminderPageState.Loading,
            items = emptyList(),
            hasMore = true,
            isRefreshing = false,
            isLoadingMore = false
        )
    )
    val uiState: StateFlow<BillReminderUiState> = _uiState.asStateFlow()

    /**
     * 页面级的删除/创建/修改走一个 Flow 通知页面刷新对应的操作。
     */
    val reminderOperationFlow = MutableSharedFlow<Any>()

    /**
     * 刷新时记录的请求时间，同一批分页请求都带上它。
     */
    private var headReqTime = 0L

    /**
     * 分页请求序列。
     */
    val pageRequests = TokenSequencer()

    /**
     * 下拉刷新列表。
     */
    fun refreshReminderList() {
        // Refresh has no flag guard, so it may start during a load-more; it resets isLoadingMore
        // itself.
        val fp = pageRequests.advance()
        // 更新头部请求时间
        headReqTime = System.currentTimeMillis()
        _uiState.update {
            it.copy(
                // 如果当前列表为空则展示 Loading，否则保持当前状态
                pageState = if (it.items.isEmpty()) ReminderPageState.Loading else it.pageState,
                isRefreshing = true,
                isLoadingMore = false
            )
        }
        // Unlike the mission list, the reminder request carries no ledger id, only the page and
        // the query time.
        requestReminderList(fp, headReqTime)
    }

    fun loadMoreReminderList() {
        val current = uiState.value
        // Nothing is requested while a refresh or another load-more is running, or once hasMore is
        // false.
        if (current.isRefreshing || current.isLoadingMore || !current.hasMore) return
        // A null token from startNext ends the call before isLoadingMore is set.
        val fp = pageRequests.startNext() ?: return
        _uiState.update { it.copy(isLoadingMore = true) }
        requestReminderList(fp, headReqTime)
    }

    private fun requestReminderList(
        fp: ViewModelRequest,
        originDtTime: Long,
    ) {
        scopeNetLifeWithLoading {
            // originDtTime is the refresh stamp, so every page after a refresh is queried with the
            // same time; before any refresh it is 0.
            val page = BillRepository.listBillReminder(fp.page, lastQueryTime = originDtTime).toUiPage()
            // A stale token's page is dropped, and the flags are left to the request that still
            // owns them.
            if (!pageRequests.releaseIfCurrent(fp)) return@scopeNetLifeWithLoading
            _uiState.update { state ->
                val items = if (fp.page == 1) page.items else state.items + page.items
                state.copy(
                    pageState = if (items.isEmpty()) ReminderPageState.Empty else ReminderPageState.Content,
                    items = items,
                    hasMore = page.hasMore,
                    isRefreshing = false,
                    isLoadingMore = false
                )
            }
        }.catch {
            // A failure counts only for the current token. A failed first page shows Error, a
            // failed later page keeps its page state, and both flags are cleared.
            if (pageRequests.releaseIfCurrent(fp)) {
                _uiState.update {
                    it.copy(
                        pageState = if (fp.page == 1) ReminderPageState.Error else it.pageState,
                        isRefreshing = false,
                        isLoadingMore = false
                    )
                }
            }
        }
    }

    /**
     * 只做 event 的下发，真正删除是由页面监听到了该事件再往下走。
     */
    fun deleteReminder(id: Long?, onSuccess: () -> Unit) {
        scopeNetLifeWithLoading(true) {
            // The id may be null and is passed on unchecked, with onSuccess left for the listener
            // to call.
            reminderOperationFlow.emit(BillReminderOperationEvent.DeleteReminder(id, onSuccess))
        }
    }

    /**
     * create/edit.
     */
    fun createOrEditReminder(
        showLoading: Boolean = true,
        reminderId: Long? = null,
        exclude: Boolean? = null,
        previousLabel: String? = null,
        currentLabel: String? = null,
        nextLabel: String? = null,
    ) {
        // showLoading is passed to scopeNetLifeWithLoading. A null reminderId is forwarded as it
        // is in the same event, along with whichever labels were given.
        scopeNetLifeWithLoading(showLoading) {
            reminderOperationFlow.emit(
                BillReminderOperationEvent.CreateOrEditReminder(
                    reminderId,
                    exclude,
                    previousLabel,
                    currentLabel,
                    nextLabel
                )
            )
        }
    }

    fun upsertReminder(reminder: BillReminderBean?) {
        reminder ?: return
        _uiState.update { current ->
            val currentItems = current.items
            // An unknown id is put at the head of the list and a known one is replaced in place,
            // on a copy of the current list.
            val index = currentItems.indexOfFirst { it.id == reminder.id }
            val items = if (index == -1) {
                listOf(reminder) + currentItems
            } else {
                currentItems.toMutableList().apply { this[index] = reminder }
            }
            current.copy(
                pageState = if (items.isEmpty()) ReminderPageState.Empty else ReminderPageState.Content,
                items = items,
            )
        }
    }

    fun removeReminder(id: Long?) {
        id ?: return
        _uiState.update { current ->
            val items = current.items.filterNot { it.id == id }
            current.copy(
                pageState = if (items.isEmpty()) ReminderPageState.Empty else ReminderPageState.Content,
                items = items
            )
        }
    }

    companion object {
        /** requestReminderList's catch block, as a static member (only the current request's failure is applied). */
        @JvmStatic
        fun handleReminderListError(viewModel: BillReminderViewModel, fp: ViewModelRequest, scope: com.drake.net.scope.AndroidScope, e: Throwable): Any {
            // Same logic as the catch block in requestReminderList. scope and e are unused, and
            // Unit is returned as Any.
            if (viewModel.pageRequests.releaseIfCurrent(fp)) {
                viewModel._uiState.update {
                    it.copy(
                        pageState = if (fp.page == 1) ReminderPageState.Error else it.pageState,
                        isRefreshing = false,
                        isLoadingMore = false
                    )
                }
            }
            return Unit
        }
    }
}
