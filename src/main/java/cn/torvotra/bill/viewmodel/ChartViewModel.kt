/*
 * Holds one month of a ledger's chart data, its statistics and a paged bill list, in a single
 * ChartUiState. ensureData builds a RequestKey from the ledger, the yyyy-MM month of the selected
 * date and the data version. It skips the fetch when that key is already loaded or loading, and
 * otherwise starts BillCoroutine for it. The init collector calls ensureData on every ledger
 * change, and selectMonth calls it after moving the date. Error results and extra pages apply to
 * the UI only while their key is still the active one.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.AppViewModel
import unnamed.BillCoroutine
import unnamed.CategoryType
import unnamed.ChartUiState
import unnamed.DataVersionSource
import unnamed.LedgerIdSource
import unnamed.RequestKey
import unnamed.ScreenState
import unnamed.TimeUtils

class ChartViewModel(
    ledgerIdSource: LedgerIdSource,
    dataVersionSource: DataVersionSource,
) : AppViewModel() {
    private val selectedLedgerIdFlow = ledgerIdSource.ledgerId
    private val dataVersionFlow = dataVersionSource.dataVersion

    /**
     * activeRequestKey is what the screen currently wants, loadedRequestKey matching it means the
     * data is shown, and loadingRequestKey is the fetch in flight.
     */
    internal var activeRequestKey: RequestKey? = null
    internal var loadedRequestKey: RequestKey? = null
    private var loadingRequestKey: RequestKey? = null

    internal val _uiState = MutableStateFlow(
        ChartUiState(0, System.currentTimeMillis(), CategoryType.Main, ScreenState.Loading, null, emptyList(), 1, false, false)
    )
    private val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A null ledger is passed as an empty string, which leaves the screen in Loading.
            selectedLedgerIdFlow.collect { ledgerId ->
                ensureData(ledgerId ?: "")
            }
        }
    }

    fun selectTab(index: Int) {
        // Only tabs 0 and 1 exist; reselecting the current tab does nothing.
        if (index < 0 || index >= 2 || _uiState.value.selectedTabIndex == index) return
        _uiState.update { it.copy(selectedTabIndex = index) }
    }

    fun selectCategoryType(type: CategoryType) {
        _uiState.update { it.copy(type = type) }
    }

    /**
     * The date is set first because ensureData reads it from _uiState to build the month key.
     * Current content stays visible while the loading indicator shows.
     */
    fun selectMonth(time: Long, ledgerId: String) {
        _uiState.update { it.copy(date = time) }
        ensureData(ledgerId, showContentLoading = false, showLoading = true)
    }

    fun ensureData(
        ledgerId: String,
        showContentLoading: Boolean = true,
        showLoading: Boolean = false,
    ) {
        if (AppPrefs.user.id == null) {
            // Clearing the active key makes loadMore, updateMonthlyBudget and any late error
            // result ignore older requests.
            activeRequestKey = null
            _uiState.update { it.copy(screenState = ScreenState.LoginRequired) }
            return
        }
        if (ledgerId.isEmpty()) {
            activeRequestKey = null
            _uiState.update { it.copy(screenState = ScreenState.Loading) }
            return
        }
        val requestKey = RequestKey(
            ledgerId,
            TimeUtils.format(_uiState.value.date, "yyyy-MM")!!,
            dataVersionFlow.value,
        )
        activeRequestKey = requestKey
        if (loadedRequestKey == requestKey) {
            _uiState.update { it.copy(screenState = ScreenState.Content) }
            return
        }
        // The same key already in flight is not requested twice.
        if (loadingRequestKey == requestKey) return

        loadingRequestKey = requestKey
        // Items and paging flags are reset for the new month; the screen state is kept when
        // showContentLoading is false.
        _uiState.update {
            it.copy(
                screenState = if (showContentLoading) ScreenState.Loading else it.screenState,
                items = emptyList(),
                isLastPage = false,
                isLoadingMore = false,
            )
        }
        // Clears the loading key only if it is still this request's, since a newer key may have
        // replaced it.
        scopeNetLifeWithLoading(showLoading, onFinally = {
            if (loadingRequestKey == requestKey) loadingRequestKey = null
        }) {
            // the month's statistics and its first page of bills, both requests at once
            BillCoroutine(this@ChartViewModel, requestKey, 4).invoke(this)
            Unit
        }.catch {
            if (activeRequestKey == requestKey) {
                _uiState.update { it.copy(screenState = ScreenState.Error, isLoadingMore = false) }
            }
        }
    }

    fun loadMore() {
        val requestKey = activeRequestKey ?: return
        val state = _uiState.value
        // Paging needs shown content, a page not marked last and no page fetch already running.
        if (state.screenState != ScreenState.Content || state.isLastPage || state.isLoadingMore) return

        // From page 1 this requests page 2 and stores pageNum 2 on success; an empty page marks
        // the list as ended.
        val pageNum = state.pageNum + 1
        _uiState.update { it.copy(isLoadingMore = true) }
        scopeNetLifeWithLoading {
            billMonthList(requestKey.ledgerId, requestKey.month, pageNum).success {
                val list = data.list.filterNotNull()
                if (activeRequestKey == requestKey) _uiState.update {
                    it.copy(
                        items = it.items + list,
                        pageNum = pageNum,
                        isLastPage = list.isEmpty(),
                        isLoadingMore = false,
                    )
                }
            }
            Unit
        }.catch {
            if (activeRequestKey == requestKey) {
                _uiState.update { it.copy(isLoadingMore = false) }
            }
        }
    }

    /**
     * 更新指定账本的预算
     */
    fun updateMonthlyBudget(amount: Long, onComplete: () -> Unit = {}) {
        // Applies to the active key's ledger and does nothing while no key is active.
        val requestKey = activeRequestKey ?: return
        scopeNetLifeWithLoading(true) {
            updateBudget(requestKey.ledgerId, amount).success {
                onComplete()
            }
            Unit
        }
    }

    fun getUiState(): StateFlow<ChartUiState> = uiState
    fun getSelectedLedgerIdFlow(): StateFlow<String?> = selectedLedgerIdFlow
    fun getDataVersionFlow(): StateFlow<Int> = dataVersionFlow
}
