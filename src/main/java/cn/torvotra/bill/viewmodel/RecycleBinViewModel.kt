/*
 * Keeps the recycle bin's deleted bills, grouped into per-day lists, in one state flow and pages
 * through them with a lastId cursor. Construction calls refresh, and both refresh and loadMore go
 * through getDeletedBillList, which sets the loading flags, fetches one page and passes it to
 * updatePage. updatePage either replaces the groups or appends them, then recomputes Empty or
 * Content and hasMore. Selection toggles, removeBills and a successful restoreDeletedBill rewrite
 * that same state through update, so every change reaches collectors as a new value.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.net.*
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppViewModel
import unnamed.PageState
import unnamed.RecycleBinUiState

class RecycleBinViewModel : AppViewModel() {
    private val _uiState = MutableStateFlow(
        RecycleBinUiState(
            pageState = PageState.Loading,
            groups = emptyList(),
            hasMore = true,
            isRefreshing = false,
            isLoadingMore = false,
        )
    )
    val uiState: StateFlow<RecycleBinUiState> = _uiState.asStateFlow()
    /**
     * Set to the wall-clock time in refresh, before the first-page request starts.
     */
    var headReqTime = 0L

    init {
        refresh()
    }


    /**
     * A null lastId asks for the first page. A refresh shows Loading in place of the list, while a
     * load-more keeps the current pageState, and the two flags are set so that only one is true.
     * On failure both flags are cleared so loadMore can fire again; only a refresh switches to
     * Error, so a failed load-more keeps its content visible.
     */
    private fun getDeletedBillList(lastId: Long?, isRefresh: Boolean) {
        _uiState.update {
            it.copy(
                pageState = if (isRefresh) PageState.Loading else it.pageState,
                isRefreshing = isRefresh,
                isLoadingMore = !isRefresh,
            )
        }
        scopeNetLifeWithLoading {
            // The anonymous TypeToken keeps the full nested generic type, which erasure would
            // lose, so Gson can build PageBean<ArrayList<BillBean>>.
            val type = object : TypeToken<ApiResponse<PageBean<ArrayList<BillBean>>>>() {}.type
            val response =
                get<ApiResponse<PageBean<ArrayList<BillBean>>>>(NetConfig.BILL_RECYCLE_LIST, type = type) {
                    param("lastId", lastId)
                }
            updatePage(response.data, isRefresh)
        }.catch {
            _uiState.update { state ->
                state.copy(
                    pageState = if (isRefresh) PageState.Error else state.pageState,
                    isRefreshing = false,
                    isLoadingMore = false,
                )
            }
        }
    }

    fun loadMore() {
        val state = uiState.value
        // Skips while a request is in flight, after the last page has arrived, or before anything
        // is loaded, because there is then no cursor.
        if (state.isLoadingMore || state.isRefreshing || !state.hasMore || state.groups.isEmpty()) return
        // The cursor is the id of the last bill in the last group; for groups [[1,2],[5]] it sends
        // lastId 5.
        getDeletedBillList(state.groups.lastOrNull()?.lastOrNull()?.id, false)
    }

    fun refresh() {
        headReqTime = System.currentTimeMillis()
        getDeletedBillList(lastId = null, isRefresh = true)
    }

    fun retry() {
        refresh()
    }

    /**
     * Selects every bill if any bill is unselected, and clears all selections only when every bill
     * is already selected; for example [on, off] becomes [on, on], and [on, on] becomes [off,
     * off].
     */
    fun toggleAllSelected() {
        _uiState.update { state ->
            val hasUnselectedBill = state.groups.asSequence()
                .flatMap { group -> group.asSequence() }
                .any { item -> !item.isSelect }
            state.copy(
                groups = state.groups.map { group ->
                    group.map { item -> item.copy(isSelect = hasUnselectedBill) }
                },
            )
        }
    }

    /**
     * Flips only the bill at the given pair of indexes; indexes out of range leave every item as
     * it was.
     */
    fun toggleBill(groupIndex: Int, itemIndex: Int) {
        _uiState.update { state ->
            state.copy(
                groups = state.groups.mapIndexed { index, group ->
                    if (index != groupIndex) return@mapIndexed group
                    group.mapIndexed { currentIndex, item ->
                        if (currentIndex == itemIndex) {
                            item.copy(isSelect = !item.isSelect)
                        } else {
                            item
                        }
                    }
                },
            )
        }
    }

    /**
     * Drops the matching bills, then drops any day group left empty, so no empty day remains.
     * pageState is recomputed, so removing the last bill shows Empty; hasMore is left unchanged.
     */
    fun removeBills(ids: List<Long>) {
        _uiState.update { state ->
            val groups = state.groups.map { group ->
                group.filter { item -> item.id !in ids }
            }.filter { group -> group.isNotEmpty() }
            state.copy(
                groups = groups,
                pageState = if (groups.isEmpty()) PageState.Empty else PageState.Content,
            )
        }

    }

    /**
     * A null page or a null currentList counts as no groups. A refresh replaces the groups, a
     * first load takes the page, an empty page keeps what is shown, and otherwise mergeGroups
     * joins them. hasMore is true only when the page is non-null and isLastPage returns false, so
     * a null page ends paging.
     */
    fun updatePage(page: PageBean<ArrayList<BillBean>>?, isRefresh: Boolean) {
        val pageGroups = page?.currentList
            ?.map { it.toList() }
            .orEmpty()
        _uiState.update { state ->
            val groups = when {
                isRefresh -> pageGroups
                state.groups.isEmpty() -> pageGroups
                pageGroups.isEmpty() -> state.groups
                else -> mergeGroups(state.groups, pageGroups)
            }
            state.copy(
                groups = groups,
                pageState = if (groups.isEmpty()) PageState.Empty else PageState.Content,
                isRefreshing = false,
                isLoadingMore = false,
                hasMore = page?.isLastPage() == false,
            )
        }

    }


    /**
     * The ids go out as one comma-joined string under "ids[]", so [3, 7] is sent as "3,7". Bills
     * are removed locally only when the response reports success, and the callback receives the
     * response in either case.
     */
    fun restoreDeletedBill(billIds: List<Long>, result: ValueCallback) {
        scopeNetLifeWithLoading(true) {
            val type = object : TypeToken<ApiResponse<Any?>>() {}.type
            val response =
                get<ApiResponse<Any?>>(NetConfig.BILL_RESTORE, type = type) {
                    param("ids[]", billIds.joinToString(","))
                }
            if (response.isSuccess) {
                removeBills(billIds)
            }
            result(response)

        }
    }

    companion object {
        /**
         * The catch block of getDeletedBillList as an R8-merged lambda calls it (DispatchLambda4 kind 5): the same
         * update as the view model's own catch.
         */
        @JvmStatic
        fun onDeletedBillListError(vm: RecycleBinViewModel, isRefresh: Boolean, scope: com.drake.net.scope.AndroidScope, error: Throwable): Any {
            vm._uiState.update { state ->
                state.copy(
                    pageState = if (isRefresh) PageState.Error else state.pageState,
                    isRefreshing = false,
                    isLoadingMore = false,
                )
            }
            return Unit
        }

        // Appends the next page, joining its first group onto the last one when both fall on the same day.
        private fun mergeGroups(
            current: List<List<BillBean>>,
            incoming: List<List<BillBean>>,
        ): List<List<BillBean>> {
            // Copies each group into a mutable list so the lists held in the current state are not
            // changed.
            val mutableCurrent = current.map { it.toMutableList() }.toMutableList()
            // first() throws on an empty list; updatePage calls this only when both the current
            // and the incoming groups are non-empty.
            val incomingFirst = incoming.first()
            val currentLast = mutableCurrent.lastOrNull().orEmpty()
            // Day index is displayAt divided by 86,400,000 ms, which counts whole UTC days:
            // 172,800,000 gives day 2 and 172,799,999 gives day 1. When a group is empty or
            // displayAt is null the key is null, and two null keys count as the same day.
            val currentDay = currentLast.firstOrNull()?.displayAt?.div(24L * 60 * 60 * 1000)
            val incomingDay = incomingFirst.firstOrNull()?.displayAt?.div(24L * 60 * 60 * 1000)

            if (currentDay == incomingDay) {
                // With current [[d1],[d2a]] and incoming [[d2b],[d3]], the result is
                // [[d1],[d2a,d2b],[d3]].
                mutableCurrent.last().addAll(incomingFirst)
                mutableCurrent.addAll(incoming.drop(1).map { it.toMutableList() })
            } else {
                mutableCurrent.addAll(incoming.map { it.toMutableList() })
            }

            return mutableCurrent.map { it.toList() }
        }
    }
}
