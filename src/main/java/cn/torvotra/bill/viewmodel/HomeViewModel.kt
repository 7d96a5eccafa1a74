/*
 * Keeps the home screen's cached ledger list, statistics and list of day groups in state flows,
 * and loads them from the network in versioned requests. reloadHomeData raises the load version
 * and starts a load, and loadHomeDayCountBill drops any result whose version is no longer current.
 * After a bill is deleted, applyDeletedBill patches the cached days, ledger counts and statistics
 * locally instead of reloading. Per-day bill pages, daily statistics and sign results go out
 * through shared flows. Every change to the home days ends in notifyHomeDataLoaded, which raises
 * dataVersion so that dependent views load again.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.net.*
import android.content.Context
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.bean.SignRecordBean
import cn.torvotra.bill.type.BillSortType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AppEventBus
import unnamed.AppPrefs
import unnamed.AppViewModel
import unnamed.DataVersionSource
import unnamed.CoverThemeManager
import unnamed.FlagEvent
import unnamed.LedgerStateRepository
import unnamed.Network
import unnamed.PageState
import unnamed.VersionedState
import unnamed.dateFormat
import unnamed.formatDate
import unnamed.uiTabPrefs
import java.text.DateFormat
import java.util.Date

class HomeViewModel(
    val ledgerStateRepository: LedgerStateRepository,
) : AppViewModel(), DataVersionSource {
    /**
     * Stays null until a load succeeds, and is set back to null when no user is logged in.
     */
    private val ledgerListFlow = MutableStateFlow<List<LedgerBean>?>(null)
    private val selectedLedgerIdFlow = ledgerStateRepository.selectedLedgerIdFlow
    /**
     * The first value holds the loaded day groups; the second is the reveal flag that came with
     * the load that produced them.
     */
    private val homeDataFlow = MutableStateFlow<Pair<List<HomeDateBean>, Boolean>?>(null)
    private val homeStatisticsFlow = MutableStateFlow<HomeBillStatisticsBean?>(null)
    /**
     * Raised by one on every notifyHomeDataLoaded call and never lowered, so each raise counts as
     * a new load for observers.
     */
    private val homeDataLoadVersionFlow = MutableStateFlow(0)
    /** The chart and calendar load again when the home data is loaded again. */
    override val dataVersion: StateFlow<Int> get() = homeDataLoadVersionFlow
    /**
     * With no user id there is nothing to fetch, so the page starts as Content instead of Loading.
     */
    val homePageLoadState =
        VersionedState<PageState>(
            initialValue =
                if (AppPrefs.user.id == null) {
                    PageState.Content
                } else {
                    PageState.Loading
                },
        )

    private val homePageStateFlow = homePageLoadState.stateFlow
    /**
     * These shared flows are built with no replay, so a value emitted while nothing collects is
     * not seen by later collectors.
     */
    val billFlow: MutableSharedFlow<PageBean<BillBean>> by lazy { MutableSharedFlow() }
    val dailyBillStatisticsFlow: MutableSharedFlow<HomeBillStatisticsBean> by lazy { MutableSharedFlow() }
    val signResultFlow: MutableSharedFlow<Boolean> by lazy { MutableSharedFlow() }
    val signRecordFlow: MutableSharedFlow<SignRecordBean> by lazy { MutableSharedFlow() }
    private var selectedDate: String? = null
    private var currentSortType: BillSortType = BillSortType.DATE
    internal var lastCircularRevealVersion: Int = 0
    /**
     * Written only by notifyHomeDataLoaded, so it always describes the latest load.
     */
    internal var currentHomeDataLoadShouldReveal = true
    /**
     * Stops a second default-cover request from starting while one is still running.
     */
    private var defaultCoverRequestRunning = false

    init {
        // The first load runs as soon as the view model is created, using the default sort and no
        // reveal.
        reloadHomeData()
    }

    internal fun getHomePageStateFlow() = homePageStateFlow

    fun getHomeDataLoadVersionFlow() = homeDataLoadVersionFlow

    fun getHomeDataFlow() = homeDataFlow

    fun getHomeStatisticsFlow() = homeStatisticsFlow

    fun getLedgerListFlow() = ledgerListFlow

    fun getSelectedLedgerIdFlow() = selectedLedgerIdFlow

    fun getSelectedDate(): String? = selectedDate

    fun setSelectedDate(date: String?) {
        selectedDate = date
    }

    fun getCurrentSortType(): BillSortType = currentSortType

    fun getCurrentHomeDataLoadShouldReveal(): Boolean = currentHomeDataLoadShouldReveal

    fun getLastCircularRevealVersion(): Int = lastCircularRevealVersion

    fun setLastCircularRevealVersion(version: Int) {
        lastCircularRevealVersion = version
    }

    fun setCurrentSortType(sortType: BillSortType) {
        currentSortType = sortType
    }

    /**
     * Call this after each change to homeDataFlow so that dataVersion observers refresh; the
     * reveal flag is stored first, so observers read the value for this load.
     */
    fun notifyHomeDataLoaded(shouldReveal: Boolean = true) {
        currentHomeDataLoadShouldReveal = shouldReveal
        homeDataLoadVersionFlow.value += 1
    }

    fun updateHomeDate(
        targetDate: String?,
        update: (HomeDateBean) -> HomeDateBean,
    ) {
        // Does nothing when no data is loaded or no day matches targetDate; only the first
        // matching day is replaced.
        val homeDates = homeDataFlow.value ?: return
        val index = homeDates.first.indexOfFirst { it.date == targetDate }
        if (index == -1) return
        val newList = homeDates.first.toMutableList()
        newList[index] = update(newList[index])
        // A new Pair with a new list is assigned so the StateFlow emits, unless update returned an
        // equal day; the reveal flag is kept.
        homeDataFlow.value = Pair(newList, homeDates.second)
    }

    /**
     * Returns true when the cached home page data changed.
     */
    fun applyDeletedBill(bill: BillBean): Boolean {
        // A null displayAt leaves targetDate null, so only a match on the bill id can select a
        // day.
        val targetDate = bill.displayAt?.let { displayAt -> displayAt.formatDate("yyyy-MM-dd") }
        val changed =
            homeDataFlow.value?.let { current ->
                var itemChanged = false
                val updatedData =
                    current.first.map { dateBean ->
                        val billId = bill.id
                        val targetIndex =
                            if (billId == null) {
                                -1
                            } else {
                                dateBean.bills.currentList.indexOfFirst { it.id == billId }
                            }
                        val shouldUpdateDate = dateBean.date == targetDate
                        // A day changes if it contains the bill id or if its date equals the
                        // bill's date; a same-date day that does not hold the bill in its loaded
                        // rows still has its totals reduced.
                        if (targetIndex == -1 && !shouldUpdateDate) return@map dateBean
                        itemChanged = true

                        val latestBills = dateBean.bills.currentList.toMutableList()
                        if (targetIndex != -1) {
                            latestBills.removeAt(targetIndex)
                        }

                        val removedCountApplied = targetIndex != -1 || shouldUpdateDate
                        // Every day that reaches this point loses one record. Example: 21 records
                        // with page size 10 become 20, and totalPage becomes (20 + 9) / 10 = 2.
                        val newTotalReocrds =
                            if (removedCountApplied) {
                                (dateBean.bills.totalRecords - 1).coerceAtLeast(0)
                            } else {
                                dateBean.bills.totalRecords
                            }
                        // Forced to at least 1 so the page count below never divides by zero.
                        val pageSize = dateBean.bills.size.coerceAtLeast(1)

                        val newExpenses =
                            if (removedCountApplied && bill.type == "EXPENSES") {
                                (dateBean.expenses - bill.amount).coerceAtLeast(0L)
                            } else {
                                dateBean.expenses
                            }
                        val newIncome =
                            if (removedCountApplied && bill.type == "INCOME") {
                                (dateBean.income - bill.amount).coerceAtLeast(0L)
                            } else {
                                dateBean.income
                            }

                        dateBean.copy(
                            expenses = newExpenses,
                            income = newIncome,
                            bills =
                                dateBean.bills.copy(
                                    totalRecords = newTotalReocrds,
                                    totalPage =
                                        if (newTotalReocrds == 0) {
                                            0
                                        } else {
                                            ((newTotalReocrds + pageSize - 1) / pageSize)
                                        },
                                    rows = latestBills,
                                ),
                        )
                    }
                homeDataFlow.value = Pair(updatedData, current.second)
                itemChanged
            } == true

        // The ledger count and the statistics are updated even when no cached day changed.
        refreshLedgerBillCountAfterRemoval(bill)
        refreshHomeStatisticsAfterRemoval(bill)
        if (changed) {
            // Passes false so the refresh after a deletion does not play the reveal animation.
            notifyHomeDataLoaded(false)
        }
        return changed
    }

    private fun refreshLedgerBillCountAfterRemoval(bill: BillBean) {
        // A bill with no ledger id leaves the counts as they are; a null billCount counts as 0 and
        // the new count never drops below 0.
        val removedLedgerId = bill.ledgerID ?: return
        ledgerListFlow.value =
            ledgerListFlow.value?.map { ledger ->
                if (ledger.ledgerId != removedLedgerId) return@map ledger
                ledger.copy(billCount = ((ledger.billCount ?: 0) - 1).coerceAtLeast(0))
            }
    }

    private fun refreshHomeStatisticsAfterRemoval(bill: BillBean) {
        val stats = homeStatisticsFlow.value ?: return
        // A null displayAt is formatted as 0L, and the statistics change only when the formatted
        // month equals stats.date.
        val billMonth = (bill.displayAt ?: 0L).formatDate("yyyy-MM")
        if (billMonth != stats.date) return

        val newStats =
            if (bill.type == "EXPENSES") {
                stats.copy(totalExpenses = (stats.totalExpenses - bill.amount).coerceAtLeast(0L))
            } else {
                stats.copy(totalIncome = (stats.totalIncome - bill.amount).coerceAtLeast(0L))
            }
        homeStatisticsFlow.value = newStats
    }

    fun ensureDefaultHomeCover(context: Context) {
        // Runs only while the default cover is in use and no request is already running.
        if (defaultCoverRequestRunning || !CoverThemeManager.INSTANCE.isDefaultCover()) return
        defaultCoverRequestRunning = true
        // The flag is cleared on completion and also in catch, so a failed request does not block
        // later calls.
        scopeNetLifeWithLoading(
            onCompletion = { defaultCoverRequestRunning = false },
        ) {
            val coverUrl = Network.api.cover.getDefaultCover().data
            // A null cover URL leaves the saved cover as it is.
            if (coverUrl != null) {
                CoverThemeManager.saveCover(context, coverUrl)
            }
        }.catch { defaultCoverRequestRunning = false }
    }

    fun getDailyStatistics(
        ledgerId: String?,
        date: String,
    ) {
        scopeNetLifeWithLoading {
            val statistics = Network.api.bill.getDailyStatistics(ledgerId, date).data
            if (statistics != null) {
                dailyBillStatisticsFlow.emit(statistics)
            }
        }
    }

    fun getBillList(
        ledgerId: String?,
        date: String,
        sort: BillSortType,
        lastDisplayAt: Long?,
        lastId: Long?,
        onErrorCall: () -> Unit = {},
        onFinally: () -> Unit = {},
    ) {
        // onFinally runs through onCompletion, after both success and failure; onErrorCall runs
        // only in catch, before handleError.
        scopeNetLifeWithLoading(
            onCompletion = { onFinally() },
        ) {
            // Passing null for lastDisplayAt and lastId requests the list without a paging cursor,
            // as refreshBillDate does.
            val bills =
                Network.api.bill.getBillList(
                    ledgerId,
                    date,
                    sort.name,
                    lastDisplayAt,
                    lastId,
                ).data
            if (bills != null) {
                billFlow.emit(bills)
            }
        }.catch {
            onErrorCall()
            handleError(it)
        }
    }

    fun getHomeDayCountBill(
        ledgerId: String?,
        offset: Int,
        sortType: BillSortType,
        animationReveal: Boolean = true,
        showError: Boolean = true,
        version: Long? = null,
    ) {
        // The sort type is stored before the request, so it persists even if the request fails.
        currentSortType = sortType
        scopeNetLifeWithLoading {
            loadHomeDayCountBill(
                version = version,
                sortType = sortType,
                animationReveal = animationReveal,
                ledgerId = ledgerId,
                offset = offset,
            )
        }.catch {
            // Failures of an outdated load are ignored.
            if (version != null && !homePageLoadState.isCurrent(version)) return@catch
            // With no user logged in, a failure clears all cached home state and publishes an
            // empty day list without reveal; for a logged-in user, showError decides whether the
            // error is reported.
            if (AppPrefs.user.id == null) {
                selectedDate = null
                ledgerListFlow.value = null
                homeStatisticsFlow.value = null
                homeDataFlow.value = Pair(emptyList(), false)
                notifyHomeDataLoaded(false)
            } else if (showError) {
                handleError(it)
            }
        }
    }

    private suspend fun loadHomeDayCountBill(
        version: Long?,
        sortType: BillSortType,
        animationReveal: Boolean,
        ledgerId: String?,
        offset: Int,
    ) {
        // Returns before any request when no user is logged in, so the logged-out path fetches
        // nothing.
        if (AppPrefs.user.id == null) return

        val ledgers = Network.api.ledger.getList().data.orEmpty()
        // Checked after each group of requests: if a newer reload raised the version during the
        // await, the whole result is dropped before any flow is written.
        if (version != null && !homePageLoadState.isCurrent(version)) return

        // An explicit ledgerId wins; otherwise the repository's selected ledger is used.
        val resolvedLedgerId = ledgerId ?: selectedLedgerIdFlow.value
        val today = dateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))
        // Statistics are always requested for today, whatever offset is used for the day list.
        val statistics = Network.api.bill.getHomeBillStatistics(resolvedLedgerId, today).data
        val homeDates =
            Network.api.bill.getHomeDayCountBill(
                resolvedLedgerId,
                offset,
                sortType.name,
            ).data.orEmpty()
        if (version != null && !homePageLoadState.isCurrent(version)) return
        // Only versioned loads move the page state to Content; unversioned calls from
        // getHomeDayCountBill leave it as it is.
        if (version != null) {
            homePageLoadState.state.value = PageState.Content
        }

        // All three flows are written together and then dataVersion is raised, so observers never
        // see a partial load.
        ledgerListFlow.value = ledgers
        homeStatisticsFlow.value = statistics
        homeDataFlow.value = Pair(homeDates, animationReveal)
        notifyHomeDataLoaded(animationReveal)
    }

    fun homeStatistics(
        ledgerId: String?,
        date: String,
    ) {
        scopeNetLifeWithLoading {
            val statistics = Network.api.bill.getHomeBillStatistics(ledgerId, date).data
            // A null response clears the cached statistics.
            homeStatisticsFlow.value = statistics
        }
    }

    /**
     * Refreshes only the given date when it is already loaded; otherwise reloads the home days.
     */
    fun refreshBillDate(
        ledgerId: String?,
        date: String,
        sortType: BillSortType = currentSortType,
    ) {
        currentSortType = sortType
        val current = homeDataFlow.value
        if (current != null && current.first.any { it.date == date }) {
            // The new lastUpdated value makes the day item unequal to the old one, so observers
            // see a change before its bills reload.
            val refreshLastUpdated = System.currentTimeMillis()
            updateHomeDate(date) {
                it.copy(lastUpdated = refreshLastUpdated)
            }
            getBillList(ledgerId, date, sortType, null, null)
            getDailyStatistics(ledgerId, date)
            return
        }
        // The day count setting becomes a zero-based offset; for example, showing 7 days sends
        // offset 6.
        val offset = uiTabPrefs.homeShowBillDays - 1
        // A date not yet loaded causes a quiet full reload: no reveal and no error report.
        getHomeDayCountBill(ledgerId, offset, sortType, animationReveal = false, showError = false)
    }

    fun selectLedger(
        ledgerId: String,
        sortType: BillSortType = currentSortType,
    ) {
        // The selection is stored before the requests, so loads that fall back to the repository's
        // ledger already use the new ledger.
        ledgerStateRepository.setSelectedLedgerId(ledgerId)
        currentSortType = sortType
        val format: DateFormat = dateFormat("yyyy-MM-dd")
        val today: String = format.format(Date(System.currentTimeMillis()))
        homeStatistics(ledgerId, today)
        val offset = uiTabPrefs.homeShowBillDays - 1
        getHomeDayCountBill(ledgerId, offset, sortType, animationReveal = false)
        AppEventBus.post(FlagEvent(true))
    }

    fun reloadHomeData(
        sortType: BillSortType = currentSortType,
        animationReveal: Boolean = false,
    ) {
        currentSortType = sortType
        val isLoggedIn = AppPrefs.user.id != null
        // Raising the version first makes every load already in flight stale, so only this load
        // can write results or set the page state.
        val loadVersion = homePageLoadState.version + 1
        homePageLoadState.version = loadVersion
        homePageLoadState.state.value =
            if (isLoggedIn) {
                PageState.Loading
            } else {
                PageState.Content
            }
        if (isLoggedIn) {
            scopeNetLifeWithLoading {
                loadHomeDayCountBill(
                    version = loadVersion,
                    sortType = sortType,
                    animationReveal = animationReveal,
                    ledgerId = null,
                    offset = uiTabPrefs.homeShowBillDays - 1,
                )
            }.catch {
                // Only the current load may switch the page to Error; failures of older loads are
                // ignored.
                if (homePageLoadState.isCurrent(loadVersion)) {
                    homePageLoadState.state.value = PageState.Error
                    AppEventBus.post(FlagEvent(true))
                }
            }
            return
        }

        selectedDate = null
        // With no user, the selection is reset to an empty id and every cached flow is cleared
        // before observers are notified.
        ledgerStateRepository.setSelectedLedgerId("")
        ledgerListFlow.value = null
        homeStatisticsFlow.value = null
        homeDataFlow.value = Pair(emptyList(), false)
        notifyHomeDataLoaded(false)
        // loadHomeDayCountBill returns at once when no user id is present, so this call fetches
        // nothing on this path.
        getHomeDayCountBill(
            ledgerId = null,
            offset = uiTabPrefs.homeShowBillDays - 1,
            sortType = sortType,
            animationReveal = animationReveal,
            version = loadVersion,
        )
    }

    fun sign() {
        scopeNetLifeWithLoading(showLoading = true) {
            val response = Network.api.user.sign()
            // The record is emitted only when the response has data; the success flag is always
            // emitted afterwards.
            response.data?.let { signRecordFlow.emit(it) }
            signResultFlow.emit(response.isSuccess)
        }
    }

    companion object {
        /** getBillList's catch block: onErrorCall runs, then the scope's default error handling. */
        @JvmStatic
        fun handleRequestError(onErrorCall: unnamed.ThunkProvider, scope: com.drake.net.scope.AndroidScope, e: Throwable): Any {
            onErrorCall.invoke()
            scope.handleError(e)
            return Unit
        }

        /** getHomeDayCountBill's catch block, as a static member: an outdated load's failure is ignored. */
        @JvmStatic
        fun handleRequestError(version: Long?, viewModel: HomeViewModel, scope: com.drake.net.scope.AndroidScope, e: Throwable): Any {
            // Unlike the member catch block, it has no showError check, so a logged-in failure is
            // always passed to the scope.
            if (version != null && !viewModel.homePageLoadState.isCurrent(version)) return Unit
            if (AppPrefs.user.id == null) {
                viewModel.selectedDate = null
                viewModel.ledgerListFlow.value = null
                viewModel.homeStatisticsFlow.value = null
                viewModel.homeDataFlow.value = Pair(emptyList(), false)
                viewModel.notifyHomeDataLoaded(false)
            } else {
                scope.handleError(e)
            }
            return Unit
        }

        /** getBillList's completion block: onFinally runs after every request, failed or not. */
        @JvmStatic
        fun handleLoadError(onFinally: unnamed.ThunkProvider, scope: com.drake.net.scope.AndroidScope, e: Throwable?): Any {
            // The throwable is not used; this only runs onFinally and returns Unit.
            onFinally.invoke()
            return Unit
        }
    }
}
