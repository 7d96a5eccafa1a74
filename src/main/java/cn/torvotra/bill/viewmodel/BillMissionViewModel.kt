/*
 * Keeps the mission list page's paging state in one ProgressState flow. Create, edit and delete
 * send no request here; they become events on missionOperationFlow for the page to carry out.
 * refreshMissionList takes a new token from pageRequests and stamps headReqTime, while
 * loadMoreMissionList takes its token from startNext and reuses that stamp. requestMissionList
 * applies a result or failure only when releaseIfCurrent accepts its token. upsertMission and
 * removeMission then patch the list locally after an operation.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import cn.torvotra.bill.bean.BillMissionBean
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel
import unnamed.AutoBillSettings
import unnamed.PageState
import unnamed.ProgressState
import unnamed.TokenSequencer
import unnamed.ViewModelRequest

/**
 * 记账任务列表页状态管理。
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
class BillMissionViewModel : AppViewModel() {

    /**
     * 页面状态和数据列表。
     */
    private val _uiState = MutableStateFlow(
        ProgressState(
            pageState = PageState.Loading,
            items = emptyList(),
            hasMore = true,
            isRefreshing = false,
            isLoadingMore = false
        )
    )
    /**
     * loadMoreMissionList reads this view for its guard before it starts a request.
     */
    val uiState: StateFlow<ProgressState> = _uiState.asStateFlow()

    /**
     * 删除/创建/修改走一个 Flow 通知页面刷新对应的操作。
     */
    val missionOperationFlow = MutableSharedFlow<Any>()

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
    fun refreshMissionList() {
        // Unlike load-more, refresh checks no flags, so it can start while a load-more is running;
        // it clears isLoadingMore itself.
        val fp = pageRequests.advance()
        // 更新头部请求时间
        headReqTime = System.currentTimeMillis()
        _uiState.update {
            it.copy(
                // 如果当前列表为空则展示 Loading，否则保持当前状态
                pageState = if (it.items.isEmpty()) PageState.Loading else it.pageState,
                isRefreshing = true,
                isLoadingMore = false
            )
        }
        // The ledger id is read from AutoBillSettings at each call, so every request uses whatever
        // value it holds at that moment.
        requestMissionList(fp, AutoBillSettings.ledgerId, headReqTime)
    }

    fun loadMoreMissionList() {
        val current = uiState.value
        // With a refresh or another load-more in progress, or with hasMore false after the last
        // page, nothing is requested and no flag changes.
        if (current.isLoadingMore || current.isRefreshing || !current.hasMore) return
        // A null from startNext also ends the call, before isLoadingMore is set.
        val fp = pageRequests.startNext() ?: return
        _uiState.update {
            it.copy(
                isLoadingMore = true
            )
        }
        // Reuses the stored headReqTime, so every page after a refresh sends the same
        // lastQueryTime. Before the first refresh it is 0.
        requestMissionList(fp, AutoBillSettings.ledgerId, headReqTime)
    }

    private fun requestMissionList(fp: ViewModelRequest, ledgerId: String, headReqTime: Long) {
        scopeNetLifeWithLoading {
            // toUiPage turns the response into items plus a hasMore flag before the token is
            // checked.
            val page = BillRepository.listBillMission(fp.page, ledgerId = ledgerId, lastQueryTime = headReqTime)
                .toUiPage()
            // When this token is no longer current, the page is dropped and the flags are left to
            // the request that owns them.
            if (!pageRequests.releaseIfCurrent(fp)) return@scopeNetLifeWithLoading
            _uiState.update { state ->
                val items = if (fp.page == 1) {
                    page.items
                } else {
                    state.items + page.items
                }
                // Empty or Content is judged on the merged list, so an empty later page still
                // shows Content. hasMore comes from the page just received.
                state.copy(
                    pageState = if (items.isEmpty()) PageState.Empty else PageState.Content,
                    items = items,
                    hasMore = page.hasMore,
                    isRefreshing = false,
                    isLoadingMore = false
                )
            }
        }.catch {
            // Only the current token changes state. A failed first page shows Error, a failed
            // later page keeps its page state, and both loading flags are cleared so another load
            // can start.
            if (pageRequests.releaseIfCurrent(fp)) {
                _uiState.update {
                    it.copy(
                        pageState = if (fp.page == 1) PageState.Error else it.pageState,
                        isRefreshing = false,
                        isLoadingMore = false
                    )
                }
            }
        }
    }

    fun createMission(
        title: String,
        type: String,
        accountId: Long,
        amount: Long,
        remark: String? = null,
        exclude: Boolean,
        previousLabel: String,
        currentLabel: String,
        nextLabel: String,
        classification: String,
        skipCount: Int,
        nextTradeTimeStr: String,
    ) {
        scopeNetLifeWithLoading(true) {
            // The arguments are positional, and remark moves after classification to match the Add
            // event. With default settings the shared flow has no replay or buffer, so emit waits
            // until current collectors take the event.
            missionOperationFlow.emit(
                BillMissionOperationEvent.Add(
                    title,
                    type,
                    accountId,
                    amount,
                    exclude,
                    previousLabel,
                    currentLabel,
                    nextLabel,
                    classification,
                    remark,
                    skipCount,
                    nextTradeTimeStr
                )
            )
        }
    }


    fun modifyMission(
        title: String,
        type: String,
        accountId: Long,
        amount: Long,
        remark: String? = null,
        exclude: Boolean,
        previousLabel: String,
        currentLabel: String,
        nextLabel: String,
        classification: String,
        skipCount: Int,
        nextTradeTimeStr: String,
    ) {
        // Takes the same fields as createMission, wrapped as an Edit event in the same argument
        // order.
        scopeNetLifeWithLoading(true) {
            missionOperationFlow.emit(
                BillMissionOperationEvent.Edit(
                    title,
                    type,
                    accountId,
                    amount,
                    exclude,
                    previousLabel,
                    currentLabel,
                    nextLabel,
                    classification,
                    remark,
                    skipCount,
                    nextTradeTimeStr
                )
            )
        }
    }

    /**
     * 只做 event 的下发，真正删除是由页面监听到了该事件再往下走。
     */
    fun deleteMission(id: Long?, onSuccess: () -> Unit) {
        scopeNetLifeWithLoading(true) {
            // The id may be null and is forwarded as it is, together with onSuccess for the page
            // to call.
            missionOperationFlow.emit(BillMissionOperationEvent.DeleteMission(id, onSuccess))
        }
    }

    fun upsertMission(mission: BillMissionBean?) {
        mission ?: return
        _uiState.update { current ->
            val currentItems = current.items
            // Matches by id. An unknown mission goes to the head of the list, and a known one is
            // replaced in place, so the other items keep their order.
            val index = currentItems.indexOfFirst { it.id == mission.id }
            val items = if (index == -1) {
                listOf(mission) + currentItems
            } else {
                // Copies before replacing, so the list held by the previous state is not changed.
                currentItems.toMutableList().apply { this[index] = mission }
            }
            current.copy(
                pageState = if (items.isEmpty()) PageState.Empty else PageState.Content,
                items = items,
            )
        }
    }

    fun removeMission(id: Long?) {
        id ?: return
        _uiState.update { current ->
            val items = current.items.filterNot { it.id == id }
            current.copy(
                pageState = if (items.isEmpty()) PageState.Empty else PageState.Content,
                items = items
            )
        }
    }

    companion object {
        /** requestMissionList's catch block, as a static member (only the current request's failure is applied). */
        @JvmStatic
        fun handleMissionListError(viewModel: BillMissionViewModel, fp: ViewModelRequest, scope: com.drake.net.scope.AndroidScope, e: Throwable): Any {
            // Same logic as the catch block in requestMissionList. scope and e are not read, and
            // Unit is returned as Any.
            if (viewModel.pageRequests.releaseIfCurrent(fp)) {
                viewModel._uiState.update {
                    it.copy(
                        pageState = if (fp.page == 1) PageState.Error else it.pageState,
                        isRefreshing = false,
                        isLoadingMore = false
                    )
                }
            }
            return Unit
        }
    }
}
